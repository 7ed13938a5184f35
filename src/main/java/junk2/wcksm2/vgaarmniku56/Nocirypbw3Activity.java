/*
 * Activity that passes two doubles, a long and a float to an empty static step and then inflates
 * its layout.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nocirypbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep(0.1281475814423494d, 0.15677072002398695d, 4975378396815913804L, 0.6382918F);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_nocirypbw3);
	}

	/**
	 * The body is empty, so the arguments are accepted and dropped and the call has no effect.
	 */
	public static void performStep(double first, double second, long id, float ratio) {
	}
}
