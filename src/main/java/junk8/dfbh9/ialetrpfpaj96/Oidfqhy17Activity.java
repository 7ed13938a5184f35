/*
 * Shows a single screen whose onCreate only calls the superclass and then inflates this activity's
 * layout resource.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oidfqhy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_oidfqhy17);
	}
}
