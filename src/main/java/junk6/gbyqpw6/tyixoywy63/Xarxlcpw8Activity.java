/*
 * Activity that checks isActive once, without using the result, then inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xarxlcpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_xarxlcpw8);
    }

    /**
     * Returns false on every call; no activity state is consulted.
     */
    public static boolean isActive() {
        return false;
    }
}
