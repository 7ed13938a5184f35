/*
 * Activity that inflates its layout and then calls computeSlot with a flag and two longs.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xjnufoxal14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_xjnufoxal14);
        computeSlot(false, 3874157478175193029L, -7344916488428231520L);
    }

    /**
     * Returns 2010559384 for any inputs; expected and current are never compared.
     */
    public static int computeSlot(boolean f, long expected, long current) {
        return 2010559384;
    }
}
