/*
 * Sets its layout and then calls a static boolean method with two fixed doubles and a false flag.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Meosbfssa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_meosbfssa9);
        checkGuard(0.13177491082755943, 0.6988643819719246, false);
    }

    /**
     * Returns false for every guard, adjust and verbose value, and writes no output.
     */
    public static boolean checkGuard(double guard, double adjust, boolean verbose) {
        return false;
    }
}
