/*
 * Creates a screen that inflates its own layout, after first calling a static helper that has no
 * side effects.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Chklqhhv9Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_chklqhhv9);
	}
	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int computeValue() {
		int result = 1698441134;
		return result;
	}

}
