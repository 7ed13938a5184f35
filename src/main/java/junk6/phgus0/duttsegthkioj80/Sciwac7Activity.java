/*
 * Activity that passes two doubles and a long to a static helper before inflating its one fixed
 * layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sciwac7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromDoublesLong(0.5246748724665679, 0.7191040311187954, -4640200259168962829L);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_sciwac7);
	}
	
	/**
	 * The result, 0.738805616258449, does not depend on any of the three arguments.
	 */
	public static double doubleFromDoublesLong(double first, double second, long value) {
		return 0.738805616258449;
	}

}
