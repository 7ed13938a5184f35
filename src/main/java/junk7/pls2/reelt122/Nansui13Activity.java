/*
 * Passes an int, a float and a double to a static helper, then inflates this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nansui13Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantDouble(898225232,0.74626076F,0.34983110929586303 );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_nansui13);
	}

	/**
	 * The result is the same double for any inputs, as none is read.
	 */
	public static double constantDouble(int intValue,float floatValue,double doubleValue){
		return 0.6772128621818797;
	}
}
