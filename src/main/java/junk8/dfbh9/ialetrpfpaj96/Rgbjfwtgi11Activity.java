/*
 * Shows a single screen; onCreate calls the superclass first, as Activity requires, then sets the
 * content view from the layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rgbjfwtgi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_rgbjfwtgi11);
	}
}
