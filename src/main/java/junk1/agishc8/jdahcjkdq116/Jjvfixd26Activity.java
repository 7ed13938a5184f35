/*
 * On creation, runs a helper with no parameters that returns a fixed double, then sets the content
 * view to this activity's layout.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jjvfixd26Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_jjvfixd26);
	}
	/**
	 * The result never varies between calls.
	 */
	public static double computeValue() {
		double result = 0.28287176304316397;
		return result;
	}

}
