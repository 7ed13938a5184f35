/*
 * Calls a helper with three long values before setting the layout; the helper neither reads them
 * nor keeps any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-8569412431656520355L ,2821342331087298361L ,1902880077773685279L );
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_ruqaue4);
	}//onCreate.

	/**
	 * Returns one fixed float for every input.
	 */
	public static float computeScale(long first,long second,long third){
		return 0.5451212f;
	}
}
