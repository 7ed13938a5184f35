/*
 * Runs only the base setup in onCreate and inflates this activity's own layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wltcsptnt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_wltcsptnt10);
	}
}
