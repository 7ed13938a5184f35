/*
 * Shows a single screen; onCreate calls scaleFactor, which ignores all four arguments and returns
 * a fixed float, then sets the content view from the activity's layout resource.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Haljpdod3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-8913399140556291617L, 1348805947, "qroewturi", 0.022138969900356353);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_haljpdod3);
	}

	public static float scaleFactor(long timestamp, int index, String label, double ratio) {
		return 0.723123F;
	}
}
