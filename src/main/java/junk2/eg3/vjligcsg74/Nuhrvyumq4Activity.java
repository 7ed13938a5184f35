/*
 * Shows one screen. onCreate runs the superclass setup, calls levelDouble, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nuhrvyumq4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a=levelDouble(-2096956575);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_nuhrvyumq4);
	}
	/**
	 * Returns the same double for any amount, negative values included.
	 */
	public static double levelDouble(int amount){
		return 0.8852413217658257;
	}
}
