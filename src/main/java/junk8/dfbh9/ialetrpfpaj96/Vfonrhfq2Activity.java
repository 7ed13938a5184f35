/*
 * Shows a single screen; onCreate calls getDensity, which takes no input and returns a fixed
 * float, then inflates the activity's layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vfonrhfq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_vfonrhfq2);
	}

	public static float getDensity() {
		return 0.95238304F;
	}
}
