/*
 * Activity that calls countFrames with fixed level, last, key and prefix values during onCreate,
 * after the base setup and before loading its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cwijpfx25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countFrames(0.81615245f, 0.05102801832157566, "tyhlgcmw", false);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_cwijpfx25);
	}

	/**
	 * Returns one fixed int for every input, null key included, because the parameters are never
	 * read.
	 */
	public static int countFrames(float level, double last, String key, boolean prefix) {
		int result = 1385917112;
		return result;
	}
}
