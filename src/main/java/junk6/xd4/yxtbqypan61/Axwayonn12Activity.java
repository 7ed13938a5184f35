/*
 * Shows one layout once base setup and a static helper call are done.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Axwayonn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale (60438770, 0.089490354f);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_axwayonn12);
	}

	/**
	 * Returns a constant float, ignoring the int and float passed.
	 */
	public static float getScale(int intParam, float floatParam) {
		float float5= 0.27503496f;
		return float5;	}
}
