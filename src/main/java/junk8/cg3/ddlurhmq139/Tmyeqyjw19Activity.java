/*
 * Shows a single layout resource when the activity is created and keeps no state.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tmyeqyjw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the Activity lifecycle requires, before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_tmyeqyjw19);
	}
}
