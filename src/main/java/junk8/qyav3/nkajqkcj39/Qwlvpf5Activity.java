/*
 * Activity that inflates its layout and only then calls testThreshold with a fixed fraction.
 */
package junk8.qyav3.nkajqkcj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qwlvpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyav3_nkajqkcj39_activity_qwlvpf5);
        testThreshold(0.23117273170488795);
    }

    /**
     * Returns false for any threshold, including NaN or values outside zero to one.
     */
    public static boolean testThreshold(double threshold) {
        return false;
    }
}
