/*
 * Calls a static method with a long, then inflates this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Juswvcs19Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOp(-8754346928681839264L );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_juswvcs19);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void noOp(long longValue){
	}
}
