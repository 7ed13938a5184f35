/*
 * Displays a single screen: onCreate calls the base Activity's onCreate first, as Android
 * requires, then sets the layout as content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenSixteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_vsdmty16);
	}

}
