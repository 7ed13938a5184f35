/*
 * Shows a single screen; onCreate calls isVisible, which returns true for either value of
 * condition, then inflates the activity's layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mbueglgw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_mbueglgw6);
	}

	public static boolean isVisible(boolean condition) {
		return true;
	}
}
