/*
 * Shows a single screen; onCreate calls resolveLimit, which returns the same int for either flag
 * value, then inflates the layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qgirjlg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLimit(false);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_qgirjlg9);
	}

	public static int resolveLimit(boolean flag) {
		return 269485711;
	}
}
