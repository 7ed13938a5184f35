/*
 * Screen whose onCreate calls a static helper, ignores its result, and then sets its layout as the
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen0Activity.getToken(0.5491554604790321, true, 0.52926964F);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_kabpwn0);
	}

	/**
	 * Returns a fixed constant whatever the arguments are.
	 */
	public static long getToken(double doubleValue, boolean flag, float floatValue) {
		return -1245302359784092617L;
	}

}
