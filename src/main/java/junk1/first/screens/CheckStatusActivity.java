/*
 * Activity whose onCreate runs a status check with constant arguments, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CheckStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and checkStatus returns false for any code and stamp.
		checkStatus(-948266376,-4972110791759099383L);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_ahqnxkfuh11);
	}

	public static boolean checkStatus(int code, long stamp) {
		return false;
	}
}
