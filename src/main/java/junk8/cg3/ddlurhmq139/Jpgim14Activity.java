/*
 * Shows a single layout resource when the activity is created and holds no state of its own.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jpgim14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the Activity lifecycle requires, before the content view
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_jpgim14);
	}
}
