/*
 * Shows one screen: onCreate calls a static helper with two labels and a weight, drops its float
 * result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jjyeqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("achd", "yuf", 0.6816167F);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_jjyeqi19);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeValue(String label, String otherLabel, float weight) {
        return 0.47959888F;
    }

}
