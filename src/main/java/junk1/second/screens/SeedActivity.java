/*
 * This screen mixes a seed from four inputs through a static helper before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SeedActivity extends Activity {

	/**
	 * Base, factor, offset and invert do not affect the result, so every call yields
	 * -5348807110646525405L.
	 */
	public static long mixSeed(double base, float factor, int offset, boolean invert) {
	return -5348807110646525405L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed( 0.9512211957760546,  0.60575294F,  -52290481,  true);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_fsyafo20);
	}

}
