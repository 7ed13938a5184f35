/*
 * On creation, reads an amount through a helper, then sets the layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Koqmox2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readAmount(-1569392986040836915L);

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_koqmox2);
	}

	/**
	 * Returns one fixed double for any key.
	 */
	public static double readAmount(long key) {
		return 0.45222960225596265d;
	}
}
