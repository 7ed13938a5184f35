/*
 * Shows one screen. onCreate runs the superclass setup, calls computeHash, and then inflates this
 * activity's layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aqejxs11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long num=0;
		boolean res=false;
		num=computeHash("lxto",res,0.6130236769252158);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_aqejxs11);
	}

	/**
	 * Returns one fixed long no matter what its arguments are, including null text.
	 */
	public static long computeHash(String  text,boolean flag,double rate){
		return -704334418769095960L;
	}
}
