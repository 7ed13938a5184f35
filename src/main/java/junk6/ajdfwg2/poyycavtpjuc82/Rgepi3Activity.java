/*
 * Shows one screen; onCreate calls describeRange with a small double, then inflates its layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rgepi3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 describeRange(0.06539682715688522);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_rgepi3);
	}

    /**
     * Returns the same string literal for any tenths value.
     */
    public static String describeRange( double tenths) {
        return "cyekl";
    }

}
