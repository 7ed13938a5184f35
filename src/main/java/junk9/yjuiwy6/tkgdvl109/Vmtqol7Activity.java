package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vmtqol7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.86859673f, 1621302933, 7319399977881640176L);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_vmtqol7);
	}
	/**
	 * Returns false for every input, since none of the three parameters is read.
	 */
	public static boolean computeValue(float floatValue, int intValue, long longValue) {
		boolean result = false;
		return result;
	}

}
