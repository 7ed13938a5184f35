/*
 * Screen whose onCreate reads a constant double from a static helper, ignores it, and then sets
 * its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen14Activity.getRatio();
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_vufxh14);
	}

	public static double getRatio() {
		return 0.34211477439275295;
	}

}
