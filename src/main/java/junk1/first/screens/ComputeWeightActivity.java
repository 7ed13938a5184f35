/*
 * Activity that sets its layout first and then calls a static weight computation with constant
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ComputeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_mkmfp4);
		computeWeight(-223253674,-802704001,"rvlo",-2841024550692283476L);
	}

	/**
	 * Ignores all four parameters and returns the same double; a null label would be accepted
	 * since it is never read.
	 */
	public static double computeWeight(int first, int second, String label, long seed) {
		return 0.3452163740759888;
	}
}
