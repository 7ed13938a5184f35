/*
 * Displays one screen: onCreate queries a static enabled check before inflating the layout, and
 * that check returns a literal.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cehbmk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_cehbmk15);
    }

    /**
     * Returns false on every call, and nothing here can switch it on.
     */
    public static boolean isEnabled() {
        return false;
    }
}
