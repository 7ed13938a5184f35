/*
 * Screen whose onCreate passes fixed values to a static helper with an empty body, and then sets
 * its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen11Activity.applyFlags(true, 0.025658407453477583, false, true);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_pdfhevuey11);
	}

	public static void applyFlags(boolean firstFlag, double doubleValue, boolean secondFlag, boolean thirdFlag) {
	}

}
