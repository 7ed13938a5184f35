/*
 * Activity that runs an empty static method before inflating its single fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mrvax20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_mrvax20);
	}
	
	/**
	 * Has no body, so the call changes no state.
	 */
	public static void runNoop() {
	}

}
