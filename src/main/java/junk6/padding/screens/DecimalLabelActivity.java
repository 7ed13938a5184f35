/*
 * Calls a label helper and then sets the layout; the returned string is neither shown nor kept.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DecimalLabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.7607689990230506 ,true ,true );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_phukvuuf21);
	}//onCreate.

	/**
	 * Returns the same string for any ratio and for any pair of booleans.
	 */
	public static String computeLabel(double ratio,boolean first,boolean second){
		return "mnxlk";
	}
}
