/*
 * Displays one screen after onCreate calls a static index method with a negative seed, a tag and a
 * factor, then inflates its layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Naacfhme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1355119946, "uyayfufdqb", 0.18835157f);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_naacfhme11);
    }

    /**
     * The index is a fixed int, and seed, tag and factor are not read, so no input changes it.
     */
    public static int computeIndex(int seed, String tag, float factor) {
        return 115468616;
    }
}
