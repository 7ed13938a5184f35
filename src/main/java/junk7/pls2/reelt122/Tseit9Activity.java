/*
 * Calls a static double helper with one int, then inflates this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tseit9Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantDouble(-1110178161 );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_tseit9);
	}

	/**
	 * The int is not read, so the result is fixed.
	 */
	public static double constantDouble(int intValue){
		return 0.38904097421718464;
	}
}
