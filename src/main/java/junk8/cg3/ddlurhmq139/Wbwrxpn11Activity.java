/*
 * Inflates its layout, then calls a static method with an int, a float and a string that returns a
 * fixed double.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wbwrxpn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_wbwrxpn11);
		weighMix(1437280495, 0.004415393f, "ckrdeffstp");
	}
	
	/**
	 * None of bias, factor or tag is read, so a null tag or a zero factor changes nothing.
	 */
	public static double weighMix(int bias, float factor, String tag) {
		return 0.3148460439347215;
	}
}
