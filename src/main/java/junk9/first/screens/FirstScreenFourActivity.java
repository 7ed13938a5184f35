/*
 * Displays one screen: onCreate runs the base Activity setup, then inflates the layout resource as
 * its content view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FirstScreenFourActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxee1_cvetmurxcd129_activity_ygpqnmcmg4);
	}

}
