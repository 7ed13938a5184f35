/*
 * Activity whose onCreate calls a static item count with constant flags and a filter string, then
 * sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false,"hfyxwt",true);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_iedlvjnj11);
	}

	/**
	 * Returns a fixed int, and the filter is never read, so null is accepted.
	 */
	public static int countItems(boolean includeHidden, String filter, boolean recursive) {
		return 1827496932;
	}
}
