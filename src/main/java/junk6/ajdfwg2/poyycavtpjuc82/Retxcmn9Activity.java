/*
 * Shows one screen: after the required super.onCreate call, onCreate only inflates the activity's
 * layout resource.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Retxcmn9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_retxcmn9);
	}

}
