/*
 * Displays one screen: after the base Activity setup, onCreate inflates the layout resource as the
 * content view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenOneActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_nbdjnb1);
	}

}
