/*
 * Shows one screen: onCreate calls a static helper before inflating the layout, and drops the int
 * it returns.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ipahwyav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.17474872F, -1691324227855246502L, 0.35669345F);
        setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_ipahwyav5);
    }

    /**
     * Ignores all three arguments and returns a fixed int.
     */
    public static int computeValue(float weight, long seed, float otherWeight) {
        return -1841302510;
    }

}
