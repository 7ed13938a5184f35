/*
 * Screen whose onCreate sets its layout as the content view, then fetches a constant string from a
 * static helper and ignores it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_vyjgpb26);
		Screen26Activity.getLabel();
	}

	public static String getLabel() {
		return "yqtfoojukk";
	}

}
