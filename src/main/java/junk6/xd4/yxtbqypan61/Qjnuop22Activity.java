/*
 * Inflates one layout after base setup and a no-argument helper call.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qjnuop22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel ();
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_qjnuop22);
	}

	/**
	 * Returns one constant string.
	 */
	public static String getLabel() {
		String string2 = "gyipcnbns";
		return string2;	}
}
