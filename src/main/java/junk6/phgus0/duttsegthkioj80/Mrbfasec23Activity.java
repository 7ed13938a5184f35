/*
 * Activity that inflates its fixed layout, then passes a long to an empty static method.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mrbfasec23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_mrbfasec23);
		runLong(3734164519631070392L);
	}
	
	/**
	 * Does nothing with the long it receives.
	 */
	public static void runLong(long value) {
	}

}
