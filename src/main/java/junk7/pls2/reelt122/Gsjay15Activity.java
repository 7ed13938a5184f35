/*
 * Calls a static helper with a float, then sets this activity's layout on creation.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gsjay15Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantBoolean(0.06069839F );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_gsjay15);
	}

	/**
	 * Returns true for any float, NaN included, since the argument is not read.
	 */
	public static boolean constantBoolean(float floatValue){
		return true;
	}
}
