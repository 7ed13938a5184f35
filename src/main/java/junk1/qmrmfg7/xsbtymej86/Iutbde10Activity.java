/*
 * Displays a fixed layout, then calls blendWeight with two floats whose values do not affect its
 * result.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iutbde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_iutbde10);
        blendWeight(0.121460915f, 0.8480531f);
    }

    /**
     * Returns a fixed float without combining base and overlay.
     */
    public static float blendWeight(float base, float overlay) {
        return 0.04591f;
    }
}
