/*
 * Shows one screen by running the base Activity setup and then inflating this activity's layout
 * resource, with no other work.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jkxjpne10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_jkxjpne10);
	}	
}
