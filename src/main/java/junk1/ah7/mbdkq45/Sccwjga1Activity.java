/*
 * On creation, calls a no-argument helper returning a fixed string, ignores it, then inflates the
 * activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sccwjga1Activity extends Activity {
    /**
     * Each call returns the same literal.
     */
    public static String constantString() {
        return "hel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_sccwjga1);
    }
}
