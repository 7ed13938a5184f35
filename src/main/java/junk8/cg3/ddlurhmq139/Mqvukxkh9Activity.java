/*
 * Shows its layout on creation after calling a static method that takes a flag and a long and
 * returns a fixed double.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mqvukxkh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(true, -5666938762424910519L);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_mqvukxkh9);
	}
	
	/**
	 * Neither invert nor salt is read, so the result does not change with either.
	 */
	public static double mixLevel(boolean invert, long salt) {
		return 0.6307224567305875;
	}
}
