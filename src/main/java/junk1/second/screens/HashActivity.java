/*
 * This screen computes a key hash through a static helper, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class HashActivity extends Activity {

	/**
	 * Ignores key, factor, salt and suffix and returns -4232822601757735841L for any input; null
	 * strings raise nothing because none of them is dereferenced.
	 */
	public static long hashKey(String key, float factor, String salt, String suffix) {
	return -4232822601757735841L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey( "yofcnk",  0.077004015F,  "qeixqs",  "xux");
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_duvvxhcs7);
	}

}
