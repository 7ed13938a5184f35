/*
 * Activity that calls an id helper with a flag, a float and a double and then inflates its layout.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xqdifc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(false, 0.61283064F, 0.4343201976023987d);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_xqdifc12);
	}

	/**
	 * Returns one long constant; neither the flag nor the numeric arguments change the result.
	 */
	public static long computeId(boolean enabled, float ratio, double value) {
		return 7186405593977056078L;
	}
}
