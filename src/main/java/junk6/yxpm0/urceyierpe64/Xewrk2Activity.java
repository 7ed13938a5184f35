/*
 * Passes a string to an empty helper in onCreate, then inflates this activity's layout.
 */
package junk6.yxpm0.urceyierpe64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xewrk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process("dvwjfboun");
		setContentView(R.layout.junk6_yxpm0_urceyierpe64_activity_xewrk2);
	}

	/**
	 * Empty body, so the string is not read.
	 */
	public static void process(String text) {
	}
}
