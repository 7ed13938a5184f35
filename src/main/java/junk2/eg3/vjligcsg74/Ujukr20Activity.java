/*
 * Shows one screen. onCreate runs the superclass setup, reads titleString, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ujukr20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String line="";
		line=titleString();
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_ujukr20);
	}
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String titleString(){
		return "hpmbb";
	}
}
