/*
 * Calls an id helper with an int, a text and two longs, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MixedIdActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-1387758702 ,"onyj" ,6083913302994337071L ,-8059295195457473316L );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_mwkeion10);
	}//onCreate.

	/**
	 * The inputs are neither read nor combined, so the same long comes back on each call.
	 */
	public static long computeId(int count,String text,long first,long second){
		return 834614088602015605L;
	}
}
