/*
 * Shows a single screen; onCreate inflates the layout first and then calls applyOffsets, which has
 * no statements, so the call changes no state or view.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iqwuvvodr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_iqwuvvodr14);
		applyOffsets(0.5199362616580421, true, 0.7042603061529598);
	}

	public static void applyOffsets(double start, boolean invert, double offset) {
	}
}
