/*
 * Android screen that passes literal float and long values to a static helper before setting its
 * layout.
 */
package junk4.odp9.otndrgtmqv91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dbjheftx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.7224665F, -3512674412712885830L, -8244391177649815203L);
        setContentView(R.layout.junk4_odp9_otndrgtmqv91_activity_dbjheftx3);
    }

    /**
     * None of the three arguments is read; the result is always one fixed string.
     */
    public static String labelFor(float fl, long l, long l2) {
        return "jiy";
    }
}
