/*
 * Shows one screen: on creation it inflates its layout, then calls tagFor.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pcucwcju19Activity extends Activity {
    /**
     * Version and number are ignored; each call returns the same string literal, so distinct
     * versions get identical tags.
     */
    public static String tagFor(long version, double number) {
        String tag = "huanbrhncl";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_pcucwcju19);

        tagFor(-8477832736965727082L, 0.47817447754692044);

    }

}
