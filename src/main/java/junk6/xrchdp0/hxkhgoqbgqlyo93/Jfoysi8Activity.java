/*
 * Shows one screen: onCreate hands a literal string to a static notice method, then inflates the
 * activity's layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jfoysi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when the notice method is called.
        showNotice("wrgns");
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_jfoysi8);
    }

    public static void showNotice(String s) {
    }
}
