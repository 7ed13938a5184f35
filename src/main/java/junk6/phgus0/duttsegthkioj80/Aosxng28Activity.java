/*
 * Activity that hands a long, an int and a string to a static method, then inflates its fixed
 * layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aosxng28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWithLongIntString(-6331636058280610744L, -1792073366, "ovtudjm");
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_aosxng28);
	}
	
	/**
	 * Has an empty body, so no argument has any effect.
	 */
	public static void runWithLongIntString(long id, int count, String label) {
	}

}
