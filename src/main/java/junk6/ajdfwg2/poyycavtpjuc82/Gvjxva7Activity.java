/*
 * Shows one screen; onCreate calls computeCode with a constant score and flag, then inflates its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gvjxva7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeCode(0.011984825F, true);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_gvjxva7);
	}

    /**
     * Returns one fixed int; score and confident are never read.
     */
    public static int computeCode( float score, boolean confident) {
        return 1397447575;
    }

}
