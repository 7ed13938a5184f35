/*
 * Shows one screen. onCreate runs the superclass setup, passes a local string to hashText, and
 * then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sslmlqhqg19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a=0;
		String wd="twe";
		a=hashText(wd);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_sslmlqhqg19);
	}
	/**
	 * Returns one fixed long without reading line, so null gives the same result.
	 */
	public static long hashText(String line){
		return -6719020510556094229L;
	}
}
