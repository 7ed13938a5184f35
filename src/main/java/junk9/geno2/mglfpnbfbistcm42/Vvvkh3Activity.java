/*
 * Shows one screen: onCreate runs the base setup, calls checkText with a string and float, then
 * inflates its layout.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vvvkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText("qswx", 0.7586313f);
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_vvvkh3);
	}

	/**
	 * Neither argument is read, so any text, including null, and any float give true.
	 */
	public static boolean checkText(String pre, float s) {
		return true;
	}
}
