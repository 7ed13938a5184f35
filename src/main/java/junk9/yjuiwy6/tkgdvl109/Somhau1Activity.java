package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Somhau1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6862046f);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_somhau1);
	}
	/**
	 * Returns the same float for every input, because the argument is never read.
	 */
	public static float computeValue(float floatValue) {
		return 0.06474614f;
	}

}
