/*
 * Displays one screen after onCreate invokes a static state-clearing method and then inflates its
 * layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Viloaed5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView on each creation, including recreation after a configuration
        // change.
        clearState();
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_viloaed5);
    }

    public static void clearState() {
    }
}
