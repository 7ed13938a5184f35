/*
 * Activity that passes three longs and a boolean to a static string helper before inflating its
 * fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wblfkpk4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromLongs(69370380745018103L, 5296738943291379670L, 1450359599596791211L, false);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_wblfkpk4);
	}
	
	/**
	 * No argument is read, so every call yields the same string literal.
	 */
	public static String stringFromLongs(long first, long second, long third, boolean flag) {
		return "dads";
	}

}
