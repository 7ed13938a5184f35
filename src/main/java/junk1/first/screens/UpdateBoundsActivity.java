/*
 * Activity that calls a static bounds update with a constant index, stamp, width and height, then
 * sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class UpdateBoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(-178850302,-3316855078356494042L,0.8235447688409503,0.9964069666851073);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_wgbcsilgt2);
	}

	/**
	 * Empty body, so no range check applies, and a negative index such as the one onCreate passes
	 * is accepted.
	 */
	public static void updateBounds(int index, long stamp, double width, double height) {
	}
}
