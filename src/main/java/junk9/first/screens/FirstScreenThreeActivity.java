/*
 * Shows one screen built from its layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FirstScreenThreeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "taili", 0.9650124F);
		setContentView(R.layout.junk9_bxee1_cvetmurxcd129_activity_mpwjau3);
	}
	/**
	 * Every input, including a null text, yields the same float, since no parameter is read.
	 */
	public static float compute(boolean flag, String text, float value) {
		return 0.7236392F;
	}
}
