/*
 * Shows a single screen: onCreate runs calculateRatio, which ignores its arguments and returns a
 * fixed double, then inflates the activity's layout resource.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Boxwbvc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(-528200757, false, "uggh");
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_boxwbvc5);
	}

	public static double calculateRatio(int start, boolean invert, String operation) {
		return 0.5875408588467714;
	}
}
