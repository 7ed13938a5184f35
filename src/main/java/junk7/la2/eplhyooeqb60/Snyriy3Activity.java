/*
 * Calls a static helper with a float, then inflates this activity's layout on creation.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Snyriy3Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantString(0.19217956F );
		
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_snyriy3);
	}

	/**
	 * Returns one fixed string, and the float is not read.
	 */
	public static String constantString(float floatValue){
		return "sthyiuo";
	}
}
