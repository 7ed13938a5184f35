package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fteekqyn19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_fteekqyn19);
	}
	/**
	 * Returns one fixed int on every call.
	 */
	public static int computeValue() {
		int result = -1896009271;
		return result;
	}

}
