/*
 * Shows one fixed layout on creation, after a no-argument check whose result is dropped.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mwqcxiki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_mwqcxiki20);
    }

    /**
     * Always returns false, since there is no input and no state to read.
     */
    public static boolean checkFlag() {
        return false;
    }
}
