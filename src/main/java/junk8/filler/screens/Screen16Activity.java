/*
 * Screen whose onCreate sets its layout as the content view first, then calls a static ratio
 * helper and ignores its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_wmekeb16);
		Screen16Activity.getRatio(0.9850512297307826, 0.76737976F, 0.31972542223729483, 0.44066966F);
	}

	/**
	 * All four arguments are ignored.
	 */
	public static double getRatio(double firstValue, float firstFloat, double secondValue, float secondFloat) {
		return 0.37105374429893734;
	}

}
