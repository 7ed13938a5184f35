/*
 * Shows a single layout after calling a helper that takes a boolean; the helper's output does not
 * feed into the view.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lsavhpecn11Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_lsavhpecn11);
	}
	/**
	 * Returns the same float for either flag value.
	 */
	public static float computeValue(boolean flag) {
		float result = 0.8901708F;
		return result;
	}

}
