/*
 * Shows one screen. onCreate runs the superclass setup, passes a local string to weightText, and
 * then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kmgled13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a=0F;
		String wd="kinqls";
		a=weightText(wd);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_kmgled13);
	}
	/**
	 * Returns the same float for any txt, including null.
	 */
	public static float weightText(String txt){
		return 0.028752625F;
	}
}
