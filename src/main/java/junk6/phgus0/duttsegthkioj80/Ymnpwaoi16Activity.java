/*
 * Activity that passes a long, a float, a string and an int to a static double helper before
 * setting its fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ymnpwaoi16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMixed(-5138989757929802313L, 0.71544653F, "yuq", 1207716095);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_ymnpwaoi16);
	}
	
	/**
	 * None of the four inputs is read, so the result is always 0.3890468716441059.
	 */
	public static double doubleFromMixed(long value, float ratio, String text, int count) {
		return 0.3890468716441059;
	}

}
