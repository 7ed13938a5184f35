/*
 * Sets its layout first and then calls a static helper; the helper has no side effects, so this
 * order does not change what is shown.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Engyijk12Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_engyijk12);
		computeValue(true);
	}
	/**
	 * The flag is not read; the long returned is constant.
	 */
	public static long computeValue(boolean flag) {
		long result = 1383347263544289568L;
		return result;
	}

}
