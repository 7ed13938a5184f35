/*
 * Activity whose onCreate, after base setup, calls peekOffset and then inflates its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xkovb11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		peekOffset();
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_xkovb11);
	}

	/**
	 * Returns the same float constant each call; it takes no input and reads no state.
	 */
	public static float peekOffset() {
		float result = 0.77734315f;
		return result;
	}
}
