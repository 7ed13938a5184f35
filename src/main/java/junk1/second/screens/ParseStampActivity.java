/*
 * Activity whose onCreate parses a constant text with a fallback via a static method, then sets
 * its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ParseStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("hyaa",0.4694537589946721);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_totcc0);
	}

	/**
	 * The text is not parsed and the fallback is not used, so a fixed long comes back.
	 */
	public static long parseStamp(String text, double fallback) {
		return 6104979808027171778L;
	}
}
