/*
 * Calls a flag helper with a double, a text and a float before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DecimalFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.6913200831989119 ,"khvsf" ,0.6875476f );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_xlgja14);
	}//onCreate.

	/**
	 * Returns true for any inputs; null or empty text gives the same answer.
	 */
	public static boolean computeFlag(double ratio,String text,float factor){
		return true;
	}
}
