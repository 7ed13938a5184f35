/*
 * Screen that calls its static applyUpdate with a double, a flag and a float during creation, then
 * inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Beuhjtft17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.37882792340084104, false, 0.3395536F);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_beuhjtft17);
    }

    /**
     * Does nothing for any combination of arguments, since its body is empty.
     */
    public static void applyUpdate(double factor, boolean enabled, float scale) {
    }
}
