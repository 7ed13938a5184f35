/*
 * Passes a double and a float to a static method, then sets its layout.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ulbes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        planCapacity(0.8969957237202062, 0.86061466f);
        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_ulbes4);
    }

    /**
     * Returns a fixed long; the inputs are never multiplied, so no overflow can occur.
     */
    public static long planCapacity(double base, float multiplier) {
        return 6579879931433270751L;
    }
}
