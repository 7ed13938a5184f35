/*
 * Calls a helper with false, then shows this activity's layout; the helper's result plays no part
 * in what is displayed.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Korbfykl23Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_korbfykl23);
	}
	/**
	 * Returns one fixed int whether the flag is true or false.
	 */
	public static int computeValue(boolean flag) {
		int result = 727542766;
		return result;
	}

}
