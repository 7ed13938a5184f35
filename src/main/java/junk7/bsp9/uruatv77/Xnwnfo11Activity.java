/*
 * Passes four numbers to a helper, discards its double result, and inflates this activity's layout
 * afterwards.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xnwnfo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2008909717, 0.45975465F, 4175147852660304176L, 0.02567800857277447);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_xnwnfo11);
	}

	/**
	 * None of the four parameters is read, and the return value is fixed.
	 */
	public static double compute(int number, float value, long longNumber, double ratio) {
		return 0.908921530371076;
	}
}
