/*
 * Presents one screen from its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenEightActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("revux", 0.9202539F, 0.5374978F);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_ovukl8);
	}
	/**
	 * The text may be null and the floats any value; no parameter is read and the result is always
	 * the same constant.
	 */
	public static float compute(String text, float first, float second) {
		return 0.564601F;
	}
}
