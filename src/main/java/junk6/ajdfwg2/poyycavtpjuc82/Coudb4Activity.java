/*
 * Shows one screen: onCreate calls the base Activity setup first, as Android requires, then
 * inflates its layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Coudb4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_coudb4);
	}

}
