/*
 * Shows one screen. onCreate runs the superclass setup, inflates its layout, and then calls
 * joinStrings with two local strings.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rxdmupjgv8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String res="";
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_rxdmupjgv8);
		String val="ajeesxc";
		String label="fibw";
		res=joinStrings(val,label);
	}
	/**
	 * Returns one fixed literal; val and label are never read.
	 */
	public static String joinStrings(String val,String label){
		return "hrxxlvbyh";
	}
}
