/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls rateValue and
 * drops its float.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vrqnfpg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_vrqnfpg1);
        rateValue();
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float rateValue() {
        return 0.4306907F;
    }
}
