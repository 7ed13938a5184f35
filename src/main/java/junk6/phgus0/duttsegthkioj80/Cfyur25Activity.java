/*
 * Activity that maps a double to a string through a static helper before inflating its fixed
 * layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cfyur25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromDouble(0.43376693186814175);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_cfyur25);
	}
	
	/**
	 * The double is never read, so every call returns the same literal.
	 */
	public static String stringFromDouble(double amount) {
		return "trb";
	}

}
