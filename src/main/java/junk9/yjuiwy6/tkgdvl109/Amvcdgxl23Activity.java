/*
 * Calls a static helper when the activity is created, then inflates this activity's layout. The
 * helper takes no input and returns one fixed long.
 */
package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Amvcdgxl23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_amvcdgxl23);
	}
	public static long computeValue() {
		long result = -9211993895714034454L;
		return result;
	}

}
