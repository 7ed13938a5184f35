/*
 * Shows one screen; onCreate calls checkLimit with a constant level, then inflates its layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Njiregfbg20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 checkLimit(0.43869758F);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_njiregfbg20);
	}

    /**
     * Returns false for every level, including NaN or infinity.
     */
    public static boolean checkLimit( float level) {
        return false;
    }

}
