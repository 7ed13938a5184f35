/*
 * Calls a flag helper with a text before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StringFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("hsfsmlcms" );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_usjtgu17);
	}//onCreate.

	/**
	 * Returns true without reading the text, so null or empty input gives the same answer.
	 */
	public static boolean computeFlag(String text){
		return true;
	}
}
