/*
 * Creates the activity by calling a static long helper with a double, dropping its result, and
 * then setting the layout.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Owhnbtxc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owhnbtxc4Activity.computeLong(0.47247449429205013);
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_owhnbtxc4);
		
		
		
	}
    /**
     * The double argument is unused, so the method returns the same long constant on every call.
     */
    public static long computeLong(double d) {
   		long longValue = -4914673590920746395L;
   
   		return longValue;
                
   	}
}
