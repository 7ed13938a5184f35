/*
 * Activity that sets its fixed layout and afterwards calls a static helper that returns a string.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ajmfnyirm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_ajmfnyirm0);
		computeString();
	}
	
	/**
	 * Always returns the same literal, whatever the call site.
	 */
	public static String computeString() {
		return "frylfp";
	}

}
