/*
 * Shows a single screen; onCreate calls measureScale, which returns the same float whether invert
 * is true or false, then inflates the layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xnafs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(true);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_xnafs7);
	}

	public static float measureScale(boolean invert) {
		return 0.39295095F;
	}
}
