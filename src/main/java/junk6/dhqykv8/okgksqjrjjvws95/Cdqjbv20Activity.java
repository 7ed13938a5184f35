/*
 * Shows one screen: on creation it calls buildKey, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cdqjbv20Activity extends Activity {
    /**
     * The prefix is not part of the result; every call returns the same string literal, whatever
     * prefix or iteration is passed.
     */
    public static String buildKey(String prefix, long iteration) {
        String key = "iufdlcfpby";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rchcv", -7119681892613829704L);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_cdqjbv20);
    }

}
