/*
 * Inflates this activity's layout, then calls a helper and drops the float it returns.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dnrhvuje14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_dnrhvuje14);
		compute();
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float compute() {
		return 0.1349256F;
	}
}
