/*
 * Shows one screen: onCreate calls a static helper, drops the String it returns, then sets the
 * layout.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gqmtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.17792779F, false, 0.71903247F);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_gqmtr0);
    }

    /**
     * Returns a fixed String; the weights and the flag are not read.
     */
    public static String computeValue(float weight, boolean flag, float otherWeight) {
        return "fyuctxsnus";
    }

}
