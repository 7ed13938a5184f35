/*
 * Activity that calls a static float helper with no inputs, then inflates one fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hrrvrpneo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue();
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_hrrvrpneo3);
	}
	
	/**
	 * Always returns 0.98301005F, whatever the caller.
	 */
	public static float computeFloatValue() {
		return 0.98301005F;
	}

}
