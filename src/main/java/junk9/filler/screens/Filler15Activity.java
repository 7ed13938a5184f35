/*
 * Inflates the layout and then calls a static helper. The helper reads no fields and writes none.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_rxfdp15);
		compute(0.92750084f, -914793266, 0.5232060661191997, 0.8935655f);

	}

	/**
	 * Gives one fixed double whatever the four inputs are.
	 */
	public static double compute(float fraction, int count, double value, float otherFraction) {
		return 0.871693881417575;
	}
}
