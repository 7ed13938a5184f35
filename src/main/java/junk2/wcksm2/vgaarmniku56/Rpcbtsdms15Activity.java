/*
 * Activity that calls an empty static step with a true flag and then inflates its layout.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rpcbtsdms15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep(true);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_rpcbtsdms15);
	}

	/**
	 * The flag is never read, so the method does nothing for either value.
	 */
	public static void performStep(boolean enabled) {
	}
}
