/*
 * The only creation step of this screen is to show its layout resource once the base Activity
 * setup has run.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SimpleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_ywswjn17);
	}

}
