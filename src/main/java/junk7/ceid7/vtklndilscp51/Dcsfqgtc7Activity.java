/*
 * Passes a long and three ints to a helper, discards its int result, and inflates this activity's
 * layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dcsfqgtc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2542671229036196363L, 1624900619, 597216620, -1269488496);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_dcsfqgtc7);
	}

	/**
	 * All four parameters are ignored, and the result is constant.
	 */
	public static int compute(long number, int first, int second, int third) {
		return -1732206665;
	}
}
