/*
 * Activity whose onCreate calls a static reset method with no arguments and then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_qetsxaj0);
	}

	/**
	 * Empty body, so no state changes.
	 */
	public static void resetState() {
	}
}
