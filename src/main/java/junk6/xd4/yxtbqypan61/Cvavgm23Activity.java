/*
 * Inflates its layout straight after base setup, then calls a helper that has no effect on the
 * screen.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvavgm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_cvavgm23);
		getScale();
	}
	
	/**
	 * Returns one fixed float.
	 */
	public static float getScale() {
		float float5= 0.7305409f;
		return float5;	}
}
