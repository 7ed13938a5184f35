/*
 * Calls a static method with an int, a flag and a text, then sets this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wvurngs10Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOp(175495943,false,"mrtm" );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_wvurngs10);
	}

	/**
	 * Its body is empty, so the call changes nothing.
	 */
	public static void noOp(int intValue,boolean flag,String text){
	}
}
