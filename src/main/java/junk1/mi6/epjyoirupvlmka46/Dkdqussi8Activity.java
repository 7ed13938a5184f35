/*
 * Activity whose onCreate, after base setup, calls readBaseline and then inflates its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dkdqussi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseline();
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_dkdqussi8);
	}

	/**
	 * Returns the same double constant each time; it takes no input.
	 */
	public static double readBaseline() {
		double result = 0.19189191559615848;
		return result;
	}
}
