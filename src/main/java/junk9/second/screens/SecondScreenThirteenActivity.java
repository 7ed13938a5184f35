/*
 * Calls apply, which does nothing, before inflating the layout that forms this screen's entire
 * content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenThirteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_qlvga13);
	}
	public static void apply() {
	}
}
