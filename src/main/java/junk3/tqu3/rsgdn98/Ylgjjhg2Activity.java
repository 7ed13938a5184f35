/*
 * Sets the activity's layout first, then calls a static boolean helper whose result is never used.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ylgjjhg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_ylgjjhg2);
		Ylgjjhg2Activity.computeBoolean(0.2470231F, false);
		
		
		
	}
    /**
     * Returns true regardless of both arguments, since neither the float nor the flag is read.
     */
    public static boolean computeBoolean(float f,boolean b) {
   		boolean booleanValue = true;
   
   		return booleanValue;
                
   	}
}
