/*
 * Calls a void helper with a float and an int, then inflates this activity's layout.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mpeml16Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.37167168F,702766668);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_mpeml16);
	}
	/**
	 * The body is empty, so the call has no effect and returns nothing.
	 */
	public static void computeValue(float fraction,int number) {
	}

}
