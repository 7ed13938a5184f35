/*
 * Activity that passes a constant millisecond count to a static scaling method, ignores its
 * result, and sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(-264353763082616030L);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_vxrlpqh5);
	}

	/**
	 * Returns a fixed double for any millis, including negative values like the one onCreate
	 * passes.
	 */
	public static double scaleTime(long millis) {
		return 0.7915796279078974;
	}
}
