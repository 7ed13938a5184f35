/*
 * Inflates this activity's layout, then passes false to a helper with an empty body.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gveiw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_gveiw6);
		process(false);
	}

	/**
	 * Does nothing with the flag.
	 */
	public static void process(boolean flag) {
	}
}
