/*
 * Shows one screen: on creation it inflates its layout, then calls adjustLevel.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gieiloaay7Activity extends Activity {
    /**
     * Empty body; neither factor nor offset has any effect on the screen or on other state.
     */
    public static void adjustLevel(float factor, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_gieiloaay7);

        adjustLevel(0.1278342f, -819490762);

    }

}
