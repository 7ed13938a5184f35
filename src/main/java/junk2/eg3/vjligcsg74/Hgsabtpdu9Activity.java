/*
 * Shows one screen. onCreate runs the superclass setup, inflates its layout, and then reads
 * labelString.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hgsabtpdu9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String res="";
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_hgsabtpdu9);
		res=labelString();
	}
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String labelString(){
		return "dxlyufyu";
	}
}
