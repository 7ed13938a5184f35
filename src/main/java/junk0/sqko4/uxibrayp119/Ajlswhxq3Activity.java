/*
 * On creation, builds a label through a static helper, then sets the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ajlswhxq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(true, 0.8937340272295652d, 0.772539794526356d, 0.9978705f);

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_ajlswhxq3);
	}

	/**
	 * Returns the same string literal for every combination of flag, scale, factor and ratio.
	 */
	public static String buildLabel(boolean flag, double scale, double factor, float ratio) {
		return "wjbyhu";
	}
}
