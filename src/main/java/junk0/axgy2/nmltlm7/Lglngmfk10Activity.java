/*
 * Screen activity that calls computeKey with a fixed seed and salt, then sets its layout as
 * content.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lglngmfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(523681975726964651L, "mgk");
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_lglngmfk10);
    }

    /**
     * Returns one fixed long regardless of seed or salt, and since salt is never read, a null salt
     * causes no error.
     */
    public static long computeKey(long seed, String salt) {
        return -351238785622871297L;
    }

}
