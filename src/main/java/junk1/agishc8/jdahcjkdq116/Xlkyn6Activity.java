/*
 * Calls a helper with no arguments that returns a fixed long, then displays this activity's
 * layout.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xlkyn6Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_xlkyn6);
	}
	/**
	 * Returns the same negative long on every call; no state is read or written.
	 */
	public static long computeValue() {
		long result = -6656295062914751785L;
		return result;
	}

}
