/*
 * Activity that calls a no-argument static string helper, then inflates its one fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yilvysxp19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringConstant();
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_yilvysxp19);
	}
	
	/**
	 * Always returns the same three-letter literal.
	 */
	public static String stringConstant() {
		return "tfr";
	}

}
