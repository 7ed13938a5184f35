/*
 * Calls apply, whose body is empty, then inflates this screen's layout as its content view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenNineActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_qrslhk9);
	}
	public static void apply(boolean flag) {
	}
}
