/*
 * Activity that calls sumWeights with a fixed key and weight in onCreate, then inflates its
 * layout.
 */
package junk8.qyav3.nkajqkcj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yrjacp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("edf", 0.5789325662000001);
        setContentView(R.layout.junk8_qyav3_nkajqkcj39_activity_yrjacp0);
    }

    /**
     * Returns a fixed negative int regardless of key or weight. A null key is accepted.
     */
    public static int sumWeights(String key, double weight) {
        return -1064788751;
    }
}
