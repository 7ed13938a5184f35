/*
 * This screen formats a label through a static helper before setting its layout resource.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LabelActivity extends Activity {

	/**
	 * Neither label nor value feeds the result: every call returns the same string literal, and a
	 * null label is never dereferenced.
	 */
	public static String formatLabel(String label, long value) {
	return "iyevsalnnn";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel( "jwsndiod",  8716843377668855515L);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_iputri6);
	}

}
