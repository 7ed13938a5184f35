/*
 * Sets the layout, then calls a label helper that takes no parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ShortLabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_hlkonvwy2);
		computeLabel();

	}//onCreate.

	/**
	 * Returns one fixed string on every call.
	 */
	public static String computeLabel(){
		return "dug";
	}
}
