/*
 * Screen whose onCreate reads a constant double from a static helper, ignores it, and then sets
 * its layout resource as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen22Activity.getRatio();
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_eebbovix22);
	}

	public static double getRatio() {
		return 0.608654694867992;
	}

}
