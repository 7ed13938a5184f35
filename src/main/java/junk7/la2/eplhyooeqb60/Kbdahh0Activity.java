/*
 * Calls a static string helper, then inflates this activity's layout on creation.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kbdahh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantString(0.15213859326963397 );
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_kbdahh0);
	}

	/**
	 * The double argument is never read, so the same short string always comes back.
	 */
	public static String constantString(double doubleValue){
		return "ewcxg";
	}
}
