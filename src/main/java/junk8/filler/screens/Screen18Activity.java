/*
 * Screen whose onCreate calls a static no-argument helper with an empty body before setting its
 * layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen18Activity.applyFlags();
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_tssgsaght18);
	}

	public static void applyFlags() {
	}

}
