package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fvhhovee8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("vstad");
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_fvhhovee8);
	}
	/**
	 * Returns true for any text, including null, because the parameter is never read.
	 */
	public static boolean computeValue(String text) {
		boolean result = true;
		return result;
	}

}
