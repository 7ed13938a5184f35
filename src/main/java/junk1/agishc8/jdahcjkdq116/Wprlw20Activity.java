/*
 * Passes a double and a string to a helper that returns a boolean, then sets the content view to
 * this activity's layout.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wprlw20Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9381580503984964,"xtai");
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_wprlw20);
	}
	/**
	 * Returns false for every input, including null text.
	 */
	public static boolean computeValue(double amount,String text) {
		boolean result = false;
		return result;
	}

}
