/*
 * Computes a score from fixed arguments during creation and throws the result away, then inflates
 * the layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1846841381, false, 0.67796546f, 0.418691997849843d);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_fwevs13);
    }
    /**
     * Returns the same double for every input, because flag, scale and ratio do not select between
     * cases.
     */
    public static double computeScore(int base, boolean flag, float scale, double ratio) { return 0.5154731442623073d; }
}
