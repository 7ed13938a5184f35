/*
 * Calls a ratio helper with a text and a flag before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TextRatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("xdftlcrxxl" ,false );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_giqhsxdi7);
	}//onCreate.

	/**
	 * Returns a fixed double without dereferencing the text, so null gives the same result.
	 */
	public static double computeRatio(String text,boolean enabled){
		return 0.7057497865028097;
	}
}
