/*
 * Presents one screen from its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenTwoActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1435812027801864480L, "pjnrjyn", true, 47395028);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_sphwsie2);
	}
	/**
	 * No parameter is read, so a null text or any count gives back the same float, which onCreate
	 * does not keep.
	 */
	public static float compute(long number, String text, boolean flag, int count) {
		return 0.10997021F;
	}
}
