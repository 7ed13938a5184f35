/*
 * Shows one screen. onCreate runs the superclass setup, passes four local values to applyValues,
 * and then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hurpg23Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstValue=0.24256077836712098;
		double secondValue=0.8162435487548956;
		boolean flag=false;
		long num=4433825482116043955L;
		applyValues(firstValue,flag,secondValue,num);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_hurpg23);
	}
	/**
	 * The body is empty, so the call has no effect on any state.
	 */
	public static void applyValues(double   first,boolean vaule,double  second,long num){
	}
}
