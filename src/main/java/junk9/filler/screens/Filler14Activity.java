/*
 * Does nothing on creation beyond the platform setup and inflating its single layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_sthqemrj14);

	}

}
