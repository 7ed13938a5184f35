/*
 * Shows one screen; onCreate passes constant values to deriveIndex, then inflates its layout
 * resource.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ifmusneba8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 deriveIndex(true, 0.48823270961527976, 3667643848090198935L, 0.6919175828185765);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_ifmusneba8);
	}

    /**
     * Returns a fixed negative int; fallback, base, seed and offset play no part in it.
     */
    public static int deriveIndex(boolean fallback, double base, long seed, double offset) {
        return -812855425;
    }

}
