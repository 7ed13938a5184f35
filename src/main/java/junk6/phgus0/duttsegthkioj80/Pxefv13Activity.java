/*
 * Activity that calls a static boolean check before inflating its single fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pxefv13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_pxefv13);
	}
	
	/**
	 * Returns true whatever flag it is given.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}

}
