/*
 * Shows one screen. onCreate runs the superclass setup, reads isDisabled, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ivpecnq16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a=isDisabled();
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_ivpecnq16);
	}
	/**
	 * Always returns false and checks no state.
	 */
	public static boolean isDisabled(){
		return false;
	}
}
