/*
 * Shows a single screen; onCreate calls readTimestamp, which returns a constant long whatever
 * count is, then inflates this activity's layout resource.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tuhop15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(1026626249);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_tuhop15);
	}

	public static long readTimestamp(int count) {
		return 7365000167300715029L;
	}
}
