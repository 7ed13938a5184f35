/*
 * Screen whose onCreate sets its layout as the content view and then calls a static weight helper,
 * ignoring the float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_ocllfa19);
		Screen19Activity.getWeight(0.5926888148209174, false, 0.099975646F);
	}

	/**
	 * Returns a fixed float, regardless of the arguments.
	 */
	public static float getWeight(double doubleValue, boolean flag, float floatValue) {
		return 0.16358852F;
	}

}
