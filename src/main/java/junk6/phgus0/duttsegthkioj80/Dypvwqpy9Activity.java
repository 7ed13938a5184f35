/*
 * Activity that inflates its fixed layout, then passes a float to a static helper that returns an
 * int.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dypvwqpy9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_dypvwqpy9);
		intFromFloat(0.702085F);
	}
	
	/**
	 * Returns 548203679 for any float, including NaN.
	 */
	public static int intFromFloat(float ratio) {
		return 548203679;
	}

}
