/*
 * Shows a single screen: onCreate restores base state through the superclass and then inflates the
 * layout resource for this activity.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bgkyks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_bgkyks4);
    }
}
