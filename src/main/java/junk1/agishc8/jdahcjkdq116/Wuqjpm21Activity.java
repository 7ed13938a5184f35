/*
 * Before inflating its layout, calls a static helper with two longs, a float and a flag; the
 * helper ignores them all and changes nothing.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wuqjpm21Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5784195605778957762L,-7320885632810426094L,0.4863463F,false);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_wuqjpm21);
	}
	/**
	 * The result is false every time, so a caller branching on it would always take the false
	 * path.
	 */
	public static boolean computeValue(long firstLong,long secondLong,float fraction,boolean flag) {
		boolean result = false;
		return result;
	}

}
