/*
 * Activity that inflates its fixed layout first, then passes a long to a static helper that
 * returns a double.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gnplmbq8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_gnplmbq8);
		doubleFromLong(-9144575121859767173L);
	}
	
	/**
	 * Ignores the long and always returns 0.8418119732464625.
	 */
	public static double doubleFromLong(long value) {
		return 0.8418119732464625;
	}

}
