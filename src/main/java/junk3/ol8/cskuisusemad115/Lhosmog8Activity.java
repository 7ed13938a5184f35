/*
 * Sets one layout in onCreate, then calls a static method whose int result is discarded.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lhosmog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_lhosmog8);
        computeCount();
    }

    /**
     * Returns the same positive int constant on every call.
     */
    public static int computeCount() { return 652150071; }
}
