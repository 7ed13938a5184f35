/*
 * Android screen that passes a literal long to an empty static method, then sets its layout.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vggiiqoob1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTimestamp(3199710469683010957L);
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_vggiiqoob1);
    }

    /**
     * Empty body: the value passed in is not stored anywhere.
     */
    public static void recordTimestamp(long j) {
    }
}
