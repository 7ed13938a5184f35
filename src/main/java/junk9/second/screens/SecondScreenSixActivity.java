/*
 * Inflates this screen's layout before calling compute.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenSixActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_hmqpxpris6);
		compute(0.639275F, 0.2248370137911373, -7640391131333559115L);
	}
	/**
	 * The ratio, value and number are all ignored; the long returned is fixed, and onCreate does
	 * not store it, so no state is kept.
	 */
	public static long compute(float ratio, double value, long number) {
		return 6184288574475492120L;
	}
}
