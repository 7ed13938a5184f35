/*
 * Sets the activity's layout and afterwards calls a static boolean helper whose result is ignored,
 * leaving the screen unaffected.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wlietw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_wlietw11);
		Wlietw11Activity.computeBoolean(0.46172094F);
		
		
		
	}
    /**
     * Returns false for every float input, because the argument is never read.
     */
    public static boolean computeBoolean(float value) {
   		boolean booleanValue = false;
   
   		return booleanValue;
                
   	}
}
