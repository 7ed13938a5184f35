/*
 * Calls a static helper with a float, a long and a double, then sets the layout; the helper always
 * returns the same negative int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NegativeCodeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.506075f,-7682631943874922236L,0.3728836738737207 );
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_vjciphqc0);
	}//onCreate.

	/**
	 * No argument is read, so overflowing or NaN inputs cannot change the result.
	 */
	public static int computeCode(float factor,long amount,double ratio){
		return -1249400522;
	}
}
