/*
 * Shows one screen. onCreate runs the superclass setup first and then inflates this activity's
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sjgssf10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_sjgssf10);
	}

}
