package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ayadrqx3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1988851045, 0.7204025588603082);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_ayadrqx3);
	}
	/**
	 * Never reads either argument and returns the same int for every input.
	 */
	public static int computeValue(int intValue, double doubleValue) {
		return 1575233947;
	}

}
