package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nxmckxlb6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(202370400, 0.047999099747034424d, 35888461, 1006423333);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_nxmckxlb6);
	}
	/**
	 * Ignores all four arguments and returns one fixed float, so no input range matters.
	 */
	public static float computeValue(int firstInt, double doubleValue, int secondInt, int thirdInt) {
		return 0.83152395f;
	}

}
