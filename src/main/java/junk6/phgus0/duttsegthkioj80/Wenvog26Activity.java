/*
 * Activity that hands a float, a long and a boolean to an empty static method, then sets its fixed
 * layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wenvog26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runFloatLongBool(0.442284F, 1872656511362792308L, true);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_wenvog26);
	}
	
	/**
	 * The body is empty, so its arguments have no effect.
	 */
	public static void runFloatLongBool(float ratio, long value, boolean flag) {
	}

}
