/*
 * Shows one screen. onCreate runs the superclass setup, calls findIndex with fixed arguments, and
 * then inflates its layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ktqduj4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int idx=0;
		idx=findIndex(-4747267445988293353L,"uukouwvp",0.06271283530441163,0.7754725091646226);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_ktqduj4);
	}

	/**
	 * Returns one fixed int whatever target, tag, weight and score hold.
	 */
	public static int  findIndex(long target,String tag,double weight,double score){
		return 1745823625;
	}
}
