/*
 * Activity whose onCreate sets its layout and then measures an offset through a static method,
 * discarding the float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MeasureOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_bhjblsu2);
		measureOffset(false);
	}

	/**
	 * Returns the same float whether vertical is true or false.
	 */
	public static float measureOffset(boolean vertical) {
		return 0.4288016f;
	}
}
