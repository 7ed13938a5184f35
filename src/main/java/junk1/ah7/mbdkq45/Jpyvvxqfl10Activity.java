/*
 * Passes two string literals to a helper returning a fixed double, discards that double, then
 * shows the activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jpyvvxqfl10Activity extends Activity {
    /**
     * Neither string is read, so null or empty arguments give the same result.
     */
    public static double constantDouble(String first, String second) {
        return 0.09341638964666832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("xnpybgnnn", "xpndsi");
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_jpyvvxqfl10);
    }
}
