/*
 * Activity that shows one layout, calling a static tag joiner with fixed arguments before
 * setContentView and discarding the string.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yeotfxh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); joinTags(714858875, 0.18500890019664284, "lee", "gooqqyat"); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_yeotfxh13); }

    /**
     * The result is one fixed string, not a join of prefix and suffix; base and weight are also
     * unused.
     */
    public static String joinTags(int base, double weight, String prefix, String suffix) {
        return "imudusnly";
    }
}
