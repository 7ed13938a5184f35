/*
 * Shows one screen. onCreate runs the superclass setup, calls combineLong, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Csmfr0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long res=0;
		res=combineLong(0.0992444152659967,-170290438,-1142039591);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_csmfr0);
	}

	/**
	 * Returns one fixed long; ratio, text and amount never change it.
	 */
	public static long combineLong(double  ratio,int text,int amount){
		return -3556820643812181950L;
	}
}
