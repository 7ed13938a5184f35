/*
 * Calls a four-argument helper in onCreate, drops its double result, and inflates this activity's
 * layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cqbqhop11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 1709099783, 1383611395, 0.028146615888922866);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_cqbqhop11);
	}

	/**
	 * No parameter affects the result, which is a constant double.
	 */
	public static double compute(boolean flag, int first, int second, double value) {
		return 0.3619765602065711;
	}
}
