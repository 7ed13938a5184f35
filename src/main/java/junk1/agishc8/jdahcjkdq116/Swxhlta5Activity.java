/*
 * Calls a helper with two ints and a flag before setting the layout; the helper's boolean result
 * does not influence what is shown.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Swxhlta5Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1389988170,false,-959025986);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_swxhlta5);
	}
	/**
	 * Always returns false, independent of all three parameters.
	 */
	public static boolean computeValue(int firstNumber,boolean flag,int secondNumber) {
		boolean result = false;
		return result;
	}

}
