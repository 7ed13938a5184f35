/*
 * Shows a single screen; onCreate calls countItems, which returns a fixed int whatever id, prefix
 * and disabled hold, then inflates the activity's layout resource.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ryyogou1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-2413433809057149496L, "qepfftg", false);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_ryyogou1);
	}

	public static int countItems(long id, String prefix, boolean disabled) {
		return 1766936870;
	}
}
