/*
 * Screen activity that calls computeLevel with one fixed double before inflating its layout as
 * content.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hvpfckuax7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.9541648792539603);
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_hvpfckuax7);
    }

    /**
     * Returns one fixed float whatever value is passed, including NaN or infinity, since the
     * argument is never read.
     */
    public static float computeLevel(double value) {
        return 0.7201981F;
    }

}
