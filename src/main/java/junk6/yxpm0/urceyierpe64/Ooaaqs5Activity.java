/*
 * Calls an empty three-argument helper in onCreate, then inflates this activity's layout as its
 * content view.
 */
package junk6.yxpm0.urceyierpe64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ooaaqs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process("mdlmh", 0.25989085F, "abmeclkek");
		setContentView(R.layout.junk6_yxpm0_urceyierpe64_activity_ooaaqs5);
	}

	/**
	 * Has no body, so it neither reads nor stores its arguments.
	 */
	public static void process(String firstText, float value, String secondText) {
	}
}
