/*
 * Screen whose onCreate calls a static helper that returns a constant double, ignores it, and then
 * sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen17Activity.getRatio();
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_bpcerayw17);
	}

	public static double getRatio() {
		return 0.1502230614515755;
	}

}
