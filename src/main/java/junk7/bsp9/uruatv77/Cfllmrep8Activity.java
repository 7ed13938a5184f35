/*
 * Runs only the base onCreate and inflates this activity's own layout.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cfllmrep8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_cfllmrep8);
	}
}
