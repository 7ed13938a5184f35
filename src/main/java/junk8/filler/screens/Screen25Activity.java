/*
 * Screen whose onCreate calls a static ratio helper with a long, a string and two doubles, ignores
 * the result, and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen25Activity.getRatio(-6382097228526444466L, 0.09140533026126885, "tkrdnne", 0.4411888441367786);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_kygweltl25);
	}

	public static double getRatio(long longValue, double firstValue, String text, double secondValue) {
		return 0.5787247094997141;
	}

}
