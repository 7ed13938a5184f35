/*
 * On creation, this screen calls a static helper and then shows its layout resource as the content
 * view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IndexScreenActivity extends Activity {

	/**
	 * Ignores all four arguments and returns -632647203 for every input, zero and NaN included.
	 */
	public static int computeIndex(double start, long offset, int count, double end) {
	return -632647203;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex( 0.3875408268087961,  3288183475460862707L,  14647323, 0.7827889217298799);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_yjqjvfwh10);
	}

}
