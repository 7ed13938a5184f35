/*
 * Android screen that calls a static string helper with float, boolean, long and double literals,
 * ignores the string, then sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wcnrtoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderSummary(0.14680892F, false, 7612174480388312441L, 0.9522431437948915);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_wcnrtoi14);
    }

    /**
     * Builds nothing from its inputs and always returns one fixed string.
     */
    public static String renderSummary(float fl, boolean b, long l, double d) {
        return "hkdssgbbl";
    }
}
