package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tgclklmm14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_tgclklmm14);
		// The call comes after setContentView, and this order has no effect since the helper
		// touches no state.
		computeValue(0.30069095f, 6176555062560547251L);
	}
	/**
	 * Returns one fixed string for every input.
	 */
	public static String computeValue(float floatValue, long longValue) {
		String result = "gupb";
		return result;
	}

}
