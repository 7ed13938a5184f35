package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bioljhx2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("mplyqa", 0.11132929407306025);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_bioljhx2);
	}
	/**
	 * Never reads either parameter, so a null text still returns the same int.
	 */
	public static int computeValue(String text, double doubleValue) {
		return 1307978458;
	}

}
