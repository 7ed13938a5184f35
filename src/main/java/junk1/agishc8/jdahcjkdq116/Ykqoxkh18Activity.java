/*
 * Calls a helper with a double, a float and an int, then sets its layout; the helper returns a
 * constant int and has no side effects.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ykqoxkh18Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.13870599432691455,0.18295097F,1024803194);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_ykqoxkh18);
	}
	/**
	 * None of the three inputs affects the result.
	 */
	public static int computeValue(double amount,float fraction,int number) {
		int result = 2095201995;
		return result;
	}

}
