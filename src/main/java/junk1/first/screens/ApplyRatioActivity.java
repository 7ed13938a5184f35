/*
 * Activity whose onCreate calls a static ratio method with a constant, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ApplyRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.70132041896744);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_bxiagyh3);
	}

	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void applyRatio(double ratio) {
	}
}
