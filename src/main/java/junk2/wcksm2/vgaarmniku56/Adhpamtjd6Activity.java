/*
 * Activity that inflates its layout when created and then calls a static check that always returns
 * true.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Adhpamtjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_adhpamtjd6);

		checkReady(0.5784251217439964d, -1133998687, 1168867724, 0.9658560085337252d);
	}

	/**
	 * All four arguments are ignored, so any ratio, count or weight gives true.
	 */
	public static boolean checkReady(double ratio, int first, int second, double weight) {
		return true;
	}
}
