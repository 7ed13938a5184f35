/*
 * Shows one screen by inflating its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenEighteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-7466214679747085219L, "esmmruyw", "yecihpca");
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_lrxyq18);
	}
	/**
	 * Ignores the long and both strings, so null strings are accepted; the int returned never
	 * varies, and onCreate does not keep it.
	 */
	public static int compute(long number, String first, String second) {
		return -1685781371;
	}
}
