/*
 * Shows one screen after calling a static helper whose int result onCreate drops; the helper runs
 * before the layout is set.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Swahgbnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.76995546F, 0.9668842797574285, 0.2185989F);
        setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_swahgbnb2);
    }

    /**
     * Returns a constant; no argument is read.
     */
    public static int computeValue(float weight, double ratio, float otherWeight) {
        return -1264142161;
    }

}
