/*
 * Shows a single screen; onCreate inflates the layout, then calls computeCount, which returns a
 * fixed int regardless of the float and double passed in.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Omqygwkji13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_omqygwkji13);
		computeCount(0.7382652F, 0.29698287594248185);
	}

	public static int computeCount(float ratio, double offset) {
		return 1495315716;
	}
}
