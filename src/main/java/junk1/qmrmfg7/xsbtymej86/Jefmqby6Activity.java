/*
 * Displays a fixed layout after calling mixCount, which returns the same count whatever seed and
 * values are passed.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jefmqby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-8695062806945592916L, 0.5722006992734594, 0.96717525f, 0.37781698857182244);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_jefmqby6);
    }

    /**
     * No mixing happens: seed, first, second and third are ignored and one int constant comes
     * back.
     */
    public static int mixCount(long seed, double first, float second, double third) {
        return 67011893;
    }
}
