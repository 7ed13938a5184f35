/*
 * Activity that calls a no-argument static float helper before setting its fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xdftgq6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_xdftgq6);
	}
	
	/**
	 * Always returns 0.12507063F and reads no state.
	 */
	public static float computeFloat() {
		return 0.12507063F;
	}

}
