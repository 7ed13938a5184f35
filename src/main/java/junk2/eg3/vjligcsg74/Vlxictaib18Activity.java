/*
 * Shows one screen. onCreate runs the superclass setup, passes an int and a double to codeString,
 * and then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vlxictaib18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		int id =1346498831;
		double amount= 0.1603814951993182;
		String res=codeString(id,amount);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_vlxictaib18);
	}
	/**
	 * Returns one fixed string for any val and mass.
	 */
	public static String codeString(int val,double  mass){
		return "olv";
	}
}
