/*
 * Android screen that calls a no-argument static helper, drops its value, then inflates its own
 * layout.
 */
package junk4.odp9.otndrgtmqv91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bsackdio2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio();
        setContentView(R.layout.junk4_odp9_otndrgtmqv91_activity_bsackdio2);
    }

    /**
     * Always returns the same fixed double; nothing is computed.
     */
    public static double sampleRatio() {
        return 0.3333797366063538d;
    }
}
