/*
 * Calls a flag helper with a double, an int, a flag and a text before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MixedFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.57249903371095 ,-285648867 ,true ,"wqer" );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_buyxwphf27);
	}//onCreate.

	/**
	 * Answers true for every combination of inputs, null text included.
	 */
	public static boolean computeFlag(double ratio,int count,boolean enabled,String text){
		return true;
	}
}
