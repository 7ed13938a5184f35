/*
 * Shows one screen: on creation it calls isEnabled, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mfnurd8Activity extends Activity {
    /**
     * Always returns true and reads no state, so the answer never changes between calls.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_mfnurd8);
    }

}
