/*
 * Screen whose onCreate sets its layout as the content view, then calls a static ratio helper with
 * a string and ignores the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_nfwaive4);
		Screen4Activity.getRatio("fuvna");
	}

	public static double getRatio(String text) {
		return 0.8357597958483896;
	}

}
