/*
 * Screen that, when created, calls a static helper returning a fixed double, drops the value, and
 * then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen15Activity.getRatio();
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_npkdemn15);
	}

	public static double getRatio() {
		return 0.7911999115366343;
	}

}
