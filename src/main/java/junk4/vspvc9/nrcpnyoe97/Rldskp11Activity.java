/*
 * Screen that inflates its layout and then calls its static buildLabel with fixed arguments.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rldskp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_rldskp11);

        buildLabel(0.032273114F, true);
    }

    /**
     * Always returns the same literal string, whatever scale and enabled hold.
     */
    public static String buildLabel(float scale, boolean enabled) {
        return "ujppefx";
    }
}
