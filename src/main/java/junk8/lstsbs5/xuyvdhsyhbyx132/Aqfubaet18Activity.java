/*
 * Shows one screen, calling a static readiness check before the layout is inflated in onCreate.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aqfubaet18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9604453299343921, false, -405200508);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_aqfubaet18);
    }

    /**
     * Yields false for every input; no argument is read.
     */
    public static boolean checkReady(double ratio, boolean flag, int value) {
        return false;
    }
}
