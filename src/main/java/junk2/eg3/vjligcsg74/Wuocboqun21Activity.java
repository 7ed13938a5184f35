/*
 * Shows one screen. onCreate runs the superclass setup, inflates its layout, and then calls
 * scoreDouble with a local string.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wuocboqun21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_wuocboqun21);
		String wd="cetwtmcy";
		double a=0;
		a=scoreDouble(wd);
	}
	/**
	 * Returns the same double for any txt, including null.
	 */
	public static double scoreDouble(String txt){
		return 0.7444652565638192;
	}
}
