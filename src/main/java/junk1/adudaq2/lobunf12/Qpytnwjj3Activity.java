/*
 * Shows one screen: onCreate calls a no-argument static helper, drops its float result, then sets
 * the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qpytnwjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_qpytnwjj3);
    }

    /**
     * Always returns the same float.
     */
    public static float computeValue() {
        return 0.24251735F;
    }

}
