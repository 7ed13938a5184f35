/*
 * Shows a single screen; onCreate calls isEnabled, which returns false whatever toggle is, before
 * inflating the activity's layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fksjaupg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_fksjaupg10);
	}

	public static boolean isEnabled(boolean toggle) {
		return false;
	}
}
