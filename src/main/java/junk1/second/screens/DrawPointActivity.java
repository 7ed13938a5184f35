/*
 * Activity whose onCreate calls a static point method with two constant coordinates, then sets its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DrawPointActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawPoint(0.23187487576410126,0.22698968176103707);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_dsdmgpc20);
	}

	/**
	 * Empty body, so no drawing surface is touched.
	 */
	public static void drawPoint(double x, double y) {
	}
}
