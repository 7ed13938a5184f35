/*
 * Screen that calls its static applyUpdate with true during creation, then inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ovgsayiyc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_ovgsayiyc18);
    }

    /**
     * Has an empty body, so calling it with either flag value has no effect.
     */
    public static void applyUpdate(boolean enabled) {
    }
}
