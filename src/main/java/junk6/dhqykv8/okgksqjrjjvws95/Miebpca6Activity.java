/*
 * Shows one screen: on creation it calls getThreshold, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Miebpca6Activity extends Activity {
    /**
     * Returns a fixed float literal; no field backs it, so nothing can change the result between
     * calls.
     */
    public static float getThreshold() {
        float threshold = 0.22446972f;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_miebpca6);
    }

}
