/*
 * Calls a four-argument helper in onCreate, discards the string it returns, and inflates this
 * activity's layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tnjah5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nier", -734152100, 0.053195298F, 0.65365577F);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_tnjah5);
	}

	/**
	 * Returns one string constant, and none of the text, the int or the floats is read.
	 */
	public static String compute(String text, int number, float first, float second) {
		return "iunffwwny";
	}
}
