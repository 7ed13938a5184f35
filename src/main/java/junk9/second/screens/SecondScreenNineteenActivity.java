/*
 * Shows one screen from its layout resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenNineteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.7128106F, 1636980115, false, -166430178);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_vppixfwqk19);
	}
	/**
	 * Builds no text from its inputs; it returns one fixed string for every combination of float,
	 * ints and flag.
	 */
	public static String describe(float value, int first, boolean flag, int second) {
		return "meiydteyh";
	}
}
