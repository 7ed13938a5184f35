/*
 * Screen that calls its static applyUpdate with true and a fixed string during creation, then
 * inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Htqxceue23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, "yujucl");

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_htqxceue23);
    }

    /**
     * Has an empty body, so neither the flag nor the text has any effect.
     */
    public static void applyUpdate(boolean enabled, String text) {
    }
}
