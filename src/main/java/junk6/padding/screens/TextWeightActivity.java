/*
 * Calls a weight helper with a text, a double and a flag, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TextWeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("fgnomlalpd" ,0.254853481931826 ,false );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_pfgdrg11);
	}//onCreate.

	/**
	 * Returns one fixed float for every combination of inputs.
	 */
	public static float computeWeight(String text,double ratio,boolean enabled){
		return 0.047031105f;
	}
}
