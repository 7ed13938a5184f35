/*
 * Activity that maps one string to another through a static helper before inflating its fixed
 * layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wnrtpfxcb21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromString("nqsquc");
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_wnrtpfxcb21);
	}
	
	/**
	 * The input text is never read, so null or empty input gives the same literal.
	 */
	public static String stringFromString(String text) {
		return "beihwgdoxh";
	}

}
