/*
 * Activity that runs an empty static step and then sets its content view from a layout resource.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hlcmfkr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep();

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_hlcmfkr7);
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void performStep() {
	}
}
