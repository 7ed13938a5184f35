/*
 * Hands a string to a helper and then inflates the one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("eyxoox");
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_nyqbwgb2);

	}

	/**
	 * The body is empty, so the text is never read and null is accepted.
	 */
	public static void compute(String text) {
	}
}
