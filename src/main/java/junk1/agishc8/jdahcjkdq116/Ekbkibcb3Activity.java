/*
 * Displays a single layout; the static helper it calls beforehand changes no state.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ekbkibcb3Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_ekbkibcb3);
	}
	/**
	 * Takes no inputs; the int it returns is fixed.
	 */
	public static int computeValue() {
		int result = -677855410;
		return result;
	}

}
