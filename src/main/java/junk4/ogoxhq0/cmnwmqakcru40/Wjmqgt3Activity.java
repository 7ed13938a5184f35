/*
 * Android screen that calls a static string helper with literal ints and a string, drops the
 * result, then sets its layout.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wjmqgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1208104702, "sxwlqn", 1070896457);
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_wjmqgt3);
    }

    /**
     * Both ints and the string are ignored; the output is always one fixed string.
     */
    public static String buildKey(int n, String string, int n2) {
        return "ytagcpjw";
    }
}
