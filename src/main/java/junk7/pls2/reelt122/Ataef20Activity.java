/*
 * Calls a static method with a float and a flag, then sets this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ataef20Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOp(0.2560944F,true );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_ataef20);
	}

	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void noOp(float floatValue,boolean flag){
	}
}
