/*
 * Sets the layout first, then calls a helper with a double, an int and two flags that returns a
 * fixed float.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tanppvk8Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static float constantFloat(double value, int number, boolean first, boolean second) {
        return 0.7513519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_tanppvk8);
        constantFloat(0.7062363740519753, 184360976, false, false);
    }
}
