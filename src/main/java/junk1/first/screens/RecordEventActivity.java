/*
 * Activity that passes a constant value and two string literals to a static recording method
 * before setting its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RecordEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.7449970657507733,"dycj","vswkkpi");
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_ptdawj7);
	}

	/**
	 * Empty body, so nothing is stored and null names would also pass without error.
	 */
	public static void recordEvent(double value, String name, String detail) {
	}
}
