/*
 * Calls a two-string static check that returns false without inspecting its inputs, then inflates
 * one fixed layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jhoyuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("uylbtiyfm", "ggr");
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_jhoyuy5);
    }

    /**
     * Neither string is read, so null, empty or equal strings all give false; even ("a", "a")
     * returns false.
     */
    public static boolean isMatch(String param1, String param2) {
        return false;
    }
}
