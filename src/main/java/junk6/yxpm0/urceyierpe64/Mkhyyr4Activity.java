/*
 * Inflates this activity's layout in onCreate after calling an empty static helper.
 */
package junk6.yxpm0.urceyierpe64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mkhyyr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.7210297F, "cllmlxhqwq");
		setContentView(R.layout.junk6_yxpm0_urceyierpe64_activity_mkhyyr4);
	}

	/**
	 * The body is empty, so its arguments have no effect.
	 */
	public static void process(float value, String text) {
	}
}
