/*
 * Shows one screen. onCreate runs the superclass setup, calls isActive, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vhxjl17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a=false;
		long num=-411324038563541397L;
		a=isActive(num,false);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_vhxjl17);
	}
	/**
	 * Always returns false, for any num and vaule.
	 */
	public static boolean isActive(long num,boolean vaule){
		return false;
	}
}
