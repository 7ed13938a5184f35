/*
 * On creation, calls a four-argument helper and then sets the layout; the helper reads none of its
 * inputs and touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MixedRatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1166808524950625375L ,0.3213415352332948 ,false ,0.5636172f );
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_uityekrkw5);
	}//onCreate.

	/**
	 * Returns one fixed double whatever amount, ratio, flag or factor is passed.
	 */
	public static double computeRatio(long amount,double ratio,boolean enabled,float factor){
		return 0.9264040582938904;
	}
}
