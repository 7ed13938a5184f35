/*
 * Android screen that calls a static boolean check with literal inputs, drops the answer, then
 * sets its layout.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ygbrox5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptInput(false, "mauccbxyto");
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_ygbrox5);
    }

    /**
     * Always true, even with the false flag and the string passed here.
     */
    public static boolean acceptInput(boolean b, String string) {
        return true;
    }
}
