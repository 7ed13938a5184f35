/*
 * Activity that calls a no-argument static helper returning a long before setting its one fixed
 * layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eaiygyri17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_eaiygyri17);
	}
	
	/**
	 * Always returns -4266602897715402522L and reads no state.
	 */
	public static long computeLong() {
		return -4266602897715402522L;
	}

}
