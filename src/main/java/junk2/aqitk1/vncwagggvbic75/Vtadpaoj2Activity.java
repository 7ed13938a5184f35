/*
 * Shows one screen. onCreate runs the superclass setup, passes three local values to applyText,
 * and then inflates its layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vtadpaoj2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str="cemsqtaiy";
		double ratio=0.5839039607692724;
		long num=-2629404059825812856L;
		applyText(str,ratio,num);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_vtadpaoj2);
	}
	/**
	 * The body is empty, so the call changes nothing.
	 */
	public static void applyText(String name,double ratio,long num){
	}
}
