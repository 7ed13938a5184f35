/*
 * Android screen that sets its layout, then calls a static helper with one literal long and
 * ignores the result.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Csweuhvhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_csweuhvhh0);
        measureWeight(8566916301924803620L);
    }

    /**
     * The long argument is not read; it always returns one fixed double.
     */
    public static double measureWeight(long j) {
        return 0.5656970265812776d;
    }
}
