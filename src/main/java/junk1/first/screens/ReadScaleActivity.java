/*
 * Activity whose onCreate reads a scale from a static method, discards it, and then sets its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ReadScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_etauvqnw6);
	}

	/**
	 * Takes no input and returns a constant float.
	 */
	public static float readScale() {
		return 0.5628632f;
	}
}
