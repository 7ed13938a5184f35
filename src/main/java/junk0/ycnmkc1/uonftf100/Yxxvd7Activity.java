/*
 * Shows one screen: onCreate inflates the layout first, then passes a fixed seed to a static
 * helper.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yxxvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_yxxvd7);

        performAction(-7922816845431290469L);
    }

    /**
     * Empty body; the seed is not read.
     */
    public static void performAction(long seed) {
    }

}
