/*
 * Activity whose onCreate passes a constant int to a static limit setter, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SetLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(244917136);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_ydcaq10);
	}

	/**
	 * Empty body, so the limit is not stored anywhere.
	 */
	public static void setLimit(int limit) {
	}
}
