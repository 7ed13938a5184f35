/*
 * Calls a label helper with an int, a flag and a long, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NumberLabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-243848503 ,false ,-6565300191775551812L );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_mmrmg9);
	}//onCreate.

	/**
	 * The same string comes back for any count, flag or amount.
	 */
	public static String computeLabel(int count,boolean enabled,long amount){
		return "nfnfh";
	}
}
