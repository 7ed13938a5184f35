/*
 * Shows one screen; onCreate calls countMatches with two strings and a long, then inflates its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oqgjh17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 countMatches("pglqotp", -2940685717440136011L, "lkvrjn");
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_oqgjh17);
	}

    /**
     * Returns a fixed int without scanning word, so null or empty strings are accepted.
     */
    public static int countMatches( String word, long base, String pattern) {
        return 1685588783;
    }

}
