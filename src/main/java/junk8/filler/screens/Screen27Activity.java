/*
 * Screen whose onCreate calls a static weight helper with an int, a string and a long, ignores the
 * float result, and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen27Activity.getWeight(1292987967, "yquehko", -4735485997812996628L);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_iyqxrqrr27);
	}

	public static float getWeight(int intValue, String text, long longValue) {
		return 0.6236183F;
	}

}
