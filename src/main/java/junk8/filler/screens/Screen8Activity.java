/*
 * Screen whose onCreate calls a static code helper with two longs, a flag and a float, ignores the
 * int result, and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen8Activity.getCode(-7717752158824836702L, true, -9063376668951790741L, 0.52155584F);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_kglvewa8);
	}

	public static int getCode(long firstValue, boolean flag, long secondValue, float floatValue) {
		return 663305294;
	}

}
