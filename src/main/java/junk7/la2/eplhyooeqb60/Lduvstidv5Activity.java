/*
 * Calls a static helper with a flag and a float, then sets the layout.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lduvstidv5Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantLong(false,0.68176043F );
		
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_lduvstidv5);
	}

	/**
	 * Neither argument is read, so the result is always this long.
	 */
	public static long constantLong(boolean flag,float floatValue){
		return 3001236802912102539L;
	}
}
