package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lefecdwb25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5480272616806250955L, false, "lkkjsbaa");
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_lefecdwb25);
	}
	/**
	 * Returns false for every input, including a null text, since no parameter is read.
	 */
	public static boolean computeValue(long longValue, boolean flag, String text) {
		return false;
	}

}
