/*
 * Displays a fixed layout after calling lookupTime with a string key.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tvxgue16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime("asryexg");
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_tvxgue16);
    }

    /**
     * No lookup occurs: every key, including the one from onCreate, yields the same negative long.
     */
    public static long lookupTime(String key) {
        return -3057981083342928130L;
    }
}
