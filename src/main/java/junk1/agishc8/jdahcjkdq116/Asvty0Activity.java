/*
 * Shows a fixed layout on creation after calling a static helper, whose value does not affect the
 * screen.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Asvty0Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2491859933672750840L);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_asvty0);
	}
	/**
	 * Ignores its argument and always returns the same long constant.
	 */
	public static long computeValue(long value) {
		long result = 9183129920506856799L;
		return result;
	}

}
