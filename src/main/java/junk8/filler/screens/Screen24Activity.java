/*
 * Screen whose onCreate sets its layout as the content view, then calls a static helper returning
 * a constant string, which it ignores.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_tengstlwc24);
		Screen24Activity.getLabel();
	}

	public static String getLabel() {
		return "vbadxskdr";
	}

}
