/*
 * Screen whose onCreate calls a static helper returning a constant long, ignores it, and then sets
 * its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen5Activity.getToken();
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_ytymaaawa5);
	}

	public static long getToken() {
		return -4003800024906654775L;
	}

}
