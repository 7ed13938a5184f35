/*
 * Shows one screen built from its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenSeventeenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -2766036508927625079L, "fqlfogypf");
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_csnaxwjm17);
	}
	/**
	 * Reads none of flag, number or text, so a null text is accepted; the int result is the same
	 * on every call.
	 */
	public static int compute(boolean flag, long number, String text) {
		return 374301962;
	}
}
