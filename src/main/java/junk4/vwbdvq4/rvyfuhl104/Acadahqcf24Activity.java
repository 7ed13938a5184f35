/*
 * Screen that calls its static applyUpdate with a fixed double during creation, then inflates its
 * layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Acadahqcf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.16630491772249);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_acadahqcf24);
    }

    /**
     * Has an empty body, so any factor, including NaN, leaves everything unchanged.
     */
    public static void applyUpdate(double factor) {
    }
}
