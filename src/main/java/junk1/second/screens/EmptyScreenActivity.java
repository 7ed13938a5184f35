/*
 * This screen runs the base Activity creation and then sets its layout resource as the content.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EmptyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_arcwqkjn15);
	}

}
