/*
 * Shows one screen. onCreate runs the superclass setup, calls isFlagged with fixed values, and
 * then inflates its layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rtxvah8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a=false;
		a=isFlagged(0.013446987F,false,0.05020368F,"qaxcps");
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_rtxvah8);
	}
	/**
	 * Always returns false, whatever score, flag, rate or label hold.
	 */
	public static boolean isFlagged(float score,boolean flag,float rate,String  label){
		return false;
	}
}
