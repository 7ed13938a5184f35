/*
 * Calls a static helper with a flag and a double, then inflates this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gsfwgrcs14Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantBoolean(true,0.11285379006208829 );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_gsfwgrcs14);
	}

	/**
	 * Returns false for every input, including a true flag.
	 */
	public static boolean constantBoolean(boolean flag,double doubleValue){
		return false;
	}
}
