/*
 * Screen whose onCreate calls a static label helper, discards the returned string, and then
 * inflates its layout resource as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen10Activity.getLabel(36076280, false, 0.9950631757440439, -8959586748882824258L);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_asybxt10);
	}

	/**
	 * All four arguments are ignored, and the result is a fixed string.
	 */
	public static String getLabel(int intValue, boolean flag, double doubleValue, long longValue) {
		return "qolslofu";
	}

}
