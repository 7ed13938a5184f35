/*
 * Inflates its layout, then calls a static helper whose double result depends on neither argument
 * and does not reach the UI.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jxuforib14Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_jxuforib14);
		computeValue(0.15533078F,-1284745990);
	}
	/**
	 * Both the float and the int are ignored.
	 */
	public static double computeValue(float fraction,int number) {
		double result = 0.48718507442156267;
		return result;
	}

}
