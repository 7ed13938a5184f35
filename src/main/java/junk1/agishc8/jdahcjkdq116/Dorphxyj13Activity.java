/*
 * Restores base activity state, calls a helper that returns a constant, then sets this activity's
 * layout as its content view.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dorphxyj13Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_dorphxyj13);
	}
	/**
	 * Returns the same float on every call.
	 */
	public static float computeValue() {
		float result = 0.10847908F;
		return result;
	}

}
