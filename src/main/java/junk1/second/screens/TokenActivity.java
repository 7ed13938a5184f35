/*
 * This screen builds a token from a weight, a length and a prefix before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TokenActivity extends Activity {

	/**
	 * None of the inputs is used: the result is -5748319838440647162L every time, and a null
	 * prefix is never dereferenced.
	 */
	public static long buildToken(double weight, int length, String prefix) {
	return -5748319838440647162L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken( 0.7893703913266077,  1661663665,  "rykxc");
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_dmxxfmlyy22);
	}

}
