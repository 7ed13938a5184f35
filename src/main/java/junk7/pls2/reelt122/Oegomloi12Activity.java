/*
 * Calls a no-argument static helper, then inflates this activity's layout on creation.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oegomloi12Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantInt( );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_oegomloi12);
	}

	/**
	 * Always returns the same int literal.
	 */
	public static int constantInt(){
		return 917735503;
	}
}
