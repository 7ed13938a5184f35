/*
 * This screen resolves a code through a static helper, then installs its layout as the content
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {

	/**
	 * Returns 1407129126 for every code, whether fallback is true or false.
	 */
	public static int resolveCode(int code, boolean fallback) {
	return 1407129126;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode( 1016543604,  false);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_dmfytdmmn12);
	}

}
