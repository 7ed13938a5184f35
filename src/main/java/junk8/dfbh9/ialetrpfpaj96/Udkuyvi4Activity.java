/*
 * Shows a single screen; onCreate calls formatLabel, which returns the same fixed string for any
 * float and flag, then sets the content view from its layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Udkuyvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.594027F, true);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_udkuyvi4);
	}

	public static String formatLabel(float label, boolean prefix) {
		return "kiauqeusmk";
	}
}
