/*
 * Shows a single screen; onCreate calls isCompact, which returns false for every iteration, invert
 * and offset value, then sets the content view from its layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mqkeawo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(1312253040, true, 0.06709408358870972);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_mqkeawo8);
	}

	public static boolean isCompact(int iteration, boolean invert, double offset) {
		return false;
	}
}
