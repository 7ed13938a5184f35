/*
 * Shows one screen; onCreate calls shouldRetry with constant arguments before inflating its layout
 * resource.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mjrxgukfi15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 shouldRetry(false, 0.16975915F, 233479363332073318L, 963574459);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_mjrxgukfi15);
	}

    /**
     * Returns true for every input, whether final_try is set or not and whatever the tries count.
     */
    public static boolean shouldRetry( boolean final_try, float fatality, long random, int tries) {
        return true;
    }

}
