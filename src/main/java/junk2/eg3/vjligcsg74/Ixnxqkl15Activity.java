/*
 * Shows one screen. onCreate runs the superclass setup, passes a long and a double to
 * mixLongDouble, and then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ixnxqkl15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long num=-7520045624593606354L;
		double wei=0.7495462192596476;
		mixLongDouble(num,wei);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_ixnxqkl15);
	}
	/**
	 * Returns one fixed long for any num and mass.
	 */
	public static long mixLongDouble(long num,double mass){
		return -3268367214220425687L;
	}
}
