/*
 * Android screen that calls a static string helper, discards the string, then sets its layout as
 * content.
 */
package junk4.odp9.otndrgtmqv91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kxbdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeItem();
        setContentView(R.layout.junk4_odp9_otndrgtmqv91_activity_kxbdh4);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String describeItem() {
        return "ocrkwcg";
    }
}
