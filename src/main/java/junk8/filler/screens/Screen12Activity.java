/*
 * Screen whose onCreate calls a static check, ignores the boolean it returns, and then sets its
 * layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen12Activity.isEnabled(0.667222256554141, -354062342);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_oamikrw12);
	}

	/**
	 * Always true, whatever the arguments are.
	 */
	public static boolean isEnabled(double doubleValue, int intValue) {
		return true;
	}

}
