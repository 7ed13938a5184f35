/*
 * Before showing its layout, calls a static helper with no parameters whose long result is
 * constant and does not shape the view.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ydrmf8Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_ydrmf8);
	}
	/**
	 * Returns one fixed long with no side effects.
	 */
	public static long computeValue() {
		long result = 3887963560452235572L;
		return result;
	}

}
