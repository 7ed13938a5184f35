/*
 * Calls a helper that takes one string and yields a fixed double, then inflates and displays this
 * activity's layout.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sbkarld24Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("pagwkwoc");
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_sbkarld24);
	}
	/**
	 * The text is not inspected, so empty or null input gives the same result.
	 */
	public static double computeValue(String text) {
		double result = 0.9530762139726148;
		return result;
	}

}
