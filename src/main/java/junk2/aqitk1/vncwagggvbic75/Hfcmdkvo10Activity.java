/*
 * Shows one screen. onCreate calls the superclass onCreate first, as Activity requires, and then
 * inflates this activity's layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hfcmdkvo10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_hfcmdkvo10);
	}

}
