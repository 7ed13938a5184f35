/*
 * Displays one screen by inflating its layout after calling compute, which hands back a fixed long
 * that onCreate does not store.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FirstScreenTwoActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_bxee1_cvetmurxcd129_activity_wnofu2);
	}
	public static long compute() {
		return 6993259650097403224L;
	}
}
