/*
 * Android screen that calls a static helper, discards its result, then sets its own layout as the
 * content view.
 */
package junk4.odp9.otndrgtmqv91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Beawrkdtl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupLabel(1337952554);
        setContentView(R.layout.junk4_odp9_otndrgtmqv91_activity_beawrkdtl1);
    }

    /**
     * Never reads n and always returns one fixed string.
     */
    public static String lookupLabel(int n) {
        return "jfhqxlnb";
    }
}
