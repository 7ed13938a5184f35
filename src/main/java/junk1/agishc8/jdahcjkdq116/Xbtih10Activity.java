/*
 * Sets its layout and afterwards calls a helper with no parameters; the helper has no side
 * effects, so the call order makes no difference.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xbtih10Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_xbtih10);
		computeValue();
	}
	/**
	 * Returns a constant float.
	 */
	public static float computeValue() {
		float result = 0.64065707F;
		return result;
	}

}
