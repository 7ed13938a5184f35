/*
 * Screen whose onCreate calls a static ratio helper with two ints, ignores the double it returns,
 * and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen6Activity.getRatio(-1788566474, 1330450861);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_bwmfj6);
	}

	public static double getRatio(int firstValue, int secondValue) {
		return 0.0469797584099616;
	}

}
