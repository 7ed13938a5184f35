/*
 * Shows a single screen; onCreate calls computeTotal, which returns a fixed negative long no
 * matter its arguments, then sets the content view from the layout resource.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jdnwkowbr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1754005895609114126L, 900613192, false);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_jdnwkowbr19);
	}

	public static long computeTotal(long start, int offset, boolean flag) {
		return -6397901462979290438L;
	}
}
