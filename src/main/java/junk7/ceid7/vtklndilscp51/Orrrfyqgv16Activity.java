/*
 * Passes a long, a string and two doubles to a helper, ignores the string it returns, then
 * inflates this activity's layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Orrrfyqgv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3602842480162841089L, "gjfr", 0.6207790519747086, 0.02529940666750874);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_orrrfyqgv16);
	}

	/**
	 * Returns a fixed string without reading any parameter.
	 */
	public static String compute(long number, String text, double first, double second) {
		return "edpelbgdvn";
	}
}
