/*
 * Shows the activity's layout after calling a static boolean helper whose result is discarded, so
 * the helper has no effect on the screen.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qmvcrrc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmvcrrc4Activity.computeBoolean(0.95774597F, "cncyiub");
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_qmvcrrc4);
		
		
		
	}
    /**
     * Always returns false, and ignores both the float and the name, even if the name is null.
     */
    public static boolean computeBoolean(float value,String name) {
   		boolean booleanValue = false;
   
   		return booleanValue;
                
   	}
}
