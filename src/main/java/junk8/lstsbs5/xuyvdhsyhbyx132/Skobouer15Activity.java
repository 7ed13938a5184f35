/*
 * Shows one screen; onCreate calls a static duration helper, then inflates the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Skobouer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.14678184894119717, false);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_skobouer15);
    }

    /**
     * Returns one fixed long; factor and flag are not read.
     */
    public static long computeDuration(double factor, boolean flag) {
        return 8981214826938463442L;
    }
}
