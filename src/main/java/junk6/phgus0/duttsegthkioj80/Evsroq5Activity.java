/*
 * Activity that runs an empty static method, then inflates its single fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Evsroq5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_evsroq5);
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void runNoop() {
	}

}
