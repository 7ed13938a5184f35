/*
 * Shows one screen with no logic beyond calling super.onCreate, which Android requires, and
 * inflating its layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hghcet25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_hghcet25);
	}

}
