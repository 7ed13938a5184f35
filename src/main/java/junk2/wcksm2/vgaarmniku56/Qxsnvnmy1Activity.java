/*
 * Activity that passes a float, a string and a long to a count helper and then sets its content
 * view.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qxsnvnmy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.9630639F, "kicpkdrpd", -2031080317210834651L);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_qxsnvnmy1);
	}

	/**
	 * All three arguments are ignored and the result is a fixed int, even when the name is null.
	 */
	public static int computeCount(float ratio, String name, long id) {
		return 456786532;
	}
}
