/*
 * This screen requests an id from a static helper before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IdActivity extends Activity {

	/**
	 * Keeps no counter, so successive calls return the same -194606345506867516L rather than
	 * distinct ids.
	 */
	public static long nextId() {
	return -194606345506867516L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_rpcqm17);
	}

}
