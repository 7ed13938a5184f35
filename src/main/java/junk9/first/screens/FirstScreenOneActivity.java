/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls compute, which
 * returns the same constant every time.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FirstScreenOneActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_bxee1_cvetmurxcd129_activity_yvhkbi1);
	}
	public static double compute() {
		return 0.7958941021776309;
	}
}
