/*
 * Calls a helper that takes a string and yields a fixed double, then shows this activity's layout.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wwjguhu25Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ognoddmk");
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_wwjguhu25);
	}
	/**
	 * Any text, empty or null, gives the same value because it is never read.
	 */
	public static double computeValue(String text) {
		double result = 0.6501888456422593;
		return result;
	}

}
