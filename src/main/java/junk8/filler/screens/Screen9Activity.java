/*
 * Screen whose onCreate passes two flags and a double to a static helper with an empty body, and
 * then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen9Activity.applyFlags(true, false, 0.31536004194384715);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_dqprlvgd9);
	}

	public static void applyFlags(boolean firstFlag, boolean secondFlag, double doubleValue) {
	}

}
