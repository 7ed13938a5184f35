/*
 * Shows a single screen; onCreate calls measureWeight, which returns a constant float regardless
 * of its flag, float, double and string inputs, before inflating this activity's layout resource.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jpowbuk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, 0.625414F, 0.6807979682970462, "xydtyh");
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_jpowbuk12);
	}

	public static float measureWeight(boolean reverse, float ratio, double offset, String operation) {
		return 0.6291175F;
	}
}
