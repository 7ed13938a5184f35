/*
 * Shows one screen: onCreate calls a static helper with true, drops its int result, then sets the
 * layout.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bswpjpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_bswpjpv6);
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int computeValue(boolean flag) {
        return 1097240258;
    }

}
