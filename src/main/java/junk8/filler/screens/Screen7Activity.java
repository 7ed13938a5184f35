/*
 * Screen whose onCreate passes a string, a long, a float and a double to a static helper with an
 * empty body, and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen7Activity.applyFlags("rjmyplefrs", -9043724750329105128L, 0.43736345F, 0.6474970774630873);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_ylqdqq7);
	}

	public static void applyFlags(String text, long longValue, float floatValue, double doubleValue) {
	}

}
