/*
 * Screen whose onCreate sets its layout as the content view, then passes one double to a static
 * helper whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_upvhf3);
		Screen3Activity.applyFlags(0.419671379402366);
	}

	public static void applyFlags(double doubleValue) {
	}

}
