/*
 * Shows one screen; onCreate calls a static alpha helper, then inflates the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Txfovo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_txfovo5);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float computeAlpha() {
		return 0.06356776F;
	}
}
