/*
 * Calls a static int helper with a float, discards the int it returns, and then shows the
 * activity's layout.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vdjkrepri1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdjkrepri1Activity.computeInt(0.6373664F);
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_vdjkrepri1);
		
		
		
	}
    /**
     * Ignores its float argument and always returns the same int constant.
     */
    public static int computeInt(float f) {
   		int intValue = -1349526616;
   
   		return intValue;
                
   	}
}
