/*
 * Passes an int, two texts and a double to a static float helper, then inflates this activity's
 * layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pbrrm5Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantFloat(-1670786311,"wrrv","pebsniuo",0.6830523099783429 );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_pbrrm5);
	}

	/**
	 * Returns one fixed float, and no argument is read.
	 */
	public static float constantFloat(int intValue,String firstText,String secondText,double doubleValue){
		return 0.42724484F;
	}
}
