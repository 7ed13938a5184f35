package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xncyelik12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6617f, -312531134);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_xncyelik12);
	}
	/**
	 * Ignores both arguments and returns one fixed double on every call.
	 */
	public static double computeValue(float floatValue, int intValue) {
		return 0.6522595052593327d;
	}

}
