/*
 * Runs a static double helper with two floats and a string, discards its value, and then shows the
 * activity's layout resource.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ueopni7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ueopni7Activity.computeDouble(0.93022835F, "cdswisd", 0.54500127F);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_ueopni7);
		
		
		
	}
    /**
     * Reads none of its arguments, so a null text causes no error here, and the result is always
     * the same double.
     */
    public static double computeDouble(float a,String text,float b) {
   		double doubleValue = 0.5150316118646954;
   
   		return doubleValue;
                
   	}
}
