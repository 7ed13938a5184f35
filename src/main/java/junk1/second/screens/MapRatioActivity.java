/*
 * Activity that sets its layout, then maps a constant key, ratio, offset and clamp flag through a
 * static method.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MapRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_shavwy1);
		mapRatio("kgci",0.4874493570048941,-2032857660,true);
	}

	/**
	 * Returns a fixed float, so clamp has no effect and the large negative offset cannot overflow
	 * anything.
	 */
	public static float mapRatio(String key, double ratio, int offset, boolean clamp) {
		return 0.31307733f;
	}
}
