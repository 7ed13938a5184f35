/*
 * Sets this activity's layout, then calls a static helper with one float.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wmwfada11Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_wmwfada11);

        constantBoolean( 0.6398193F );
    
	}

	/**
	 * Returns true for any float, since the argument is not read.
	 */
	public static boolean constantBoolean(float floatValue){
		return true;
	}
}
