/*
 * Shows a fixed layout when the activity is created, after a call to a static helper whose result
 * is dropped.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fqgpwsxs13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqgpwsxs13Activity.computeLong("houxukq", 0.939849528470585);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_fqgpwsxs13);
		
		
		
	}
    /**
     * Ignores both arguments and always returns the same long constant, so the call in onCreate
     * changes no state.
     */
    public static long computeLong(String text,double value) {
   		long longValue = -5212647249793203277L;
   
   		return longValue;
                
   	}
}
