/*
 * Shows a single screen; onCreate calls computeOffset, which returns a fixed long for any ratio
 * and rate, then sets the content view from the layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sbnpxlf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7049060217341387, 0.1559906F);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_sbnpxlf0);
	}

	public static long computeOffset(double ratio, float rate) {
		return 72557648272774015L;
	}
}
