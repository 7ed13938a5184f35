/*
 * Shows one screen; onCreate inflates its layout first, then calls validateCount.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Imgnx24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_imgnx24);
		 validateCount(1610577792);
	}

    /**
     * Returns false for every level, including zero or negative values.
     */
    public static boolean validateCount( int level) {
        return false;
    }

}
