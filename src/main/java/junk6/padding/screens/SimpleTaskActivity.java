/*
 * Runs an empty static task before setting the layout, so creating the screen only shows that
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SimpleTaskActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_towxv26);
	}//onCreate.

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void runTask(){
	}
}
