/*
 * Activity that sets its fixed layout first and then hands a string, a long and a double to a
 * static method.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mtpswciyq22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_mtpswciyq22);
		runStringLongDouble("ketfoco", -4829806525130951017L, 0.12778299048762265);
	}
	
	/**
	 * The body is empty, and none of the arguments is read.
	 */
	public static void runStringLongDouble(String text, long value, double amount) {
	}

}
