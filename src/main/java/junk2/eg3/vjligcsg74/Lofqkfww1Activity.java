/*
 * Shows one screen. onCreate runs the superclass setup, calls isReady, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lofqkfww1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a=false;
		a=isReady(50372296);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_lofqkfww1);
	}
	/**
	 * Always returns true, for any value of tme.
	 */
	public static boolean isReady(int tme){
		return true;
	}
}
