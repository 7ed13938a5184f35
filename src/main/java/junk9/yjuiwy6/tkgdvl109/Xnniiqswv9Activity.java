package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xnniiqswv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_xnniiqswv9);
	}
	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int computeValue(boolean flag) {
		int result = 2001802104;
		return result;
	}

}
