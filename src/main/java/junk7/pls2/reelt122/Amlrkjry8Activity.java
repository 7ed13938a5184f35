/*
 * Calls a static helper with a flag and a float, then inflates this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Amlrkjry8Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantLong(false,0.21048254F );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_amlrkjry8);
	}

	/**
	 * Returns one long for any inputs, since neither is read.
	 */
	public static long constantLong(boolean flag,float floatValue){
		return 594004882046509708L;
	}
}
