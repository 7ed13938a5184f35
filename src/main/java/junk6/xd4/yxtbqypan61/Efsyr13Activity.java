/*
 * Shows a single layout after base setup and a helper taking four arguments.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Efsyr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale (0.8725894045744357, 0.083667755f, 0.2552147f, false);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_efsyr13);
	}

	/**
	 * Returns the same float whatever double, floats or boolean it receives.
	 */
	public static float getScale(double doubleParam1, float floatParam1, float floatParam2,boolean booParam) {
		float float5= 0.43234122f;
		return float5;
	}
}
