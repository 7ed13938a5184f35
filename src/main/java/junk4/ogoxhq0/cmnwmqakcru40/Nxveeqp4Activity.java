/*
 * Android screen that calls a static check on a literal long, ignores the answer, then sets its
 * layout.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nxveeqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(2661384587818519690L);
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_nxveeqp4);
    }

    /**
     * Always false; the argument is never examined.
     */
    public static boolean isExpired(long j) {
        return false;
    }
}
