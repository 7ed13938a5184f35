/*
 * Calls a static weighting helper with four fixed arguments and ignores its result, then inflates
 * its layout.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xximix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistWeight("idqfog", 0.570218543271433, -8523050871818551034L, 0.6092223F);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_xximix11);
    }

    /**
     * Reads none of mode, scale, seed or bias and always returns one fixed double.
     */
    public static double wishlistWeight(String mode, double scale, long seed, float bias) {
        return 0.37043963630618804;
    }
}
