/*
 * Shows a single screen; onCreate sets the layout first, then calls computeDistance, which ignores
 * its three string arguments and returns a fixed double, touching no view.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nvrwxqj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_nvrwxqj18);
		computeDistance("jxhfmcbdg", "kcqsxesi", "mghtfbd");
	}

	public static double computeDistance(String prefix, String operation, String unit) {
		return 0.9366091428786563;
	}
}
