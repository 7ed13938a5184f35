/*
 * Activity that calls scoreRecord with a fixed key, count, weight and seed in onCreate, then
 * inflates its layout.
 */
package junk8.qyav3.nkajqkcj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mofcyya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("amwgutcnt", -1906729916, 0.5753393F, 3328265616920937485L);
        setContentView(R.layout.junk8_qyav3_nkajqkcj39_activity_mofcyya4);
    }

    /**
     * Ignores all its arguments, so a null key or a negative count still yields the same fixed
     * long.
     */
    public static long scoreRecord(String key, int count, float weight, long seed) {
        return -7664857115240098236L;
    }
}
