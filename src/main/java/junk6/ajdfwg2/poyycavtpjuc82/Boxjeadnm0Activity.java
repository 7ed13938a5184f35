/*
 * Shows one screen; onCreate calls checkThreshold with constant bounds, then sets its content view
 * from a layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Boxjeadnm0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 checkThreshold(true, 0.6121693392634521, 0.46678442917355123);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_boxjeadnm0);
	}

    /**
     * Returns false whatever the flag and bounds; low and high are not compared.
     */
    public static boolean checkThreshold( boolean balanced, double low, double high) {
        return false;
    }

}
