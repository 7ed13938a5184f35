package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ujruxengh21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6490948987996466011L, false, -2949628066072578254L, 199766718);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_ujruxengh21);
	}
	/**
	 * Never reads its parameters and returns the same negative int for every input.
	 */
	public static int computeValue(long firstLong, boolean flag, long secondLong, int intValue) {
		return -1249405991;
	}

}
