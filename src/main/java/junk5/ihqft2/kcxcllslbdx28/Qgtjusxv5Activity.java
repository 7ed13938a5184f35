/*
 * Activity that shows one layout; onCreate first calls a static weight picker with fixed flags and
 * marker and drops the float.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qgtjusxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickWeight(true, true, "rvb"); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_qgtjusxv5); }

    /**
     * Returns one fixed float for every combination of keep, drop and marker.
     */
    public static float pickWeight(boolean keep, boolean drop, String marker) {
        return 0.23725027f;
    }
}
