/*
 * Android screen that inflates its layout, then calls a static check with literal arguments and
 * drops the answer.
 */
package junk4.odp9.otndrgtmqv91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jgcdgkeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_odp9_otndrgtmqv91_activity_jgcdgkeo5);
        checkLimit(6173609090929561714L, 0.055550456F, true, -1640895604);
    }

    /**
     * Always false regardless of inputs; the call has no side effects.
     */
    public static boolean checkLimit(long l, float fl, boolean b, int n) {
        return false;
    }
}
