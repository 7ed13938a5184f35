/*
 * Activity that, after base setup, calls defaultTitle and then inflates its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ikoik13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTitle();
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_ikoik13);
	}

	/**
	 * Returns one fixed string literal, with no input and no side effects.
	 */
	public static String defaultTitle() {
		String result = "hwfbd";
		return result;
	}
}
