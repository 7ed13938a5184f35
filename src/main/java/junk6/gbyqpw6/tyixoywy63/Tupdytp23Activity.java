/*
 * Activity that calls mapIndex on a fixed long, ignores the int, then sets its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tupdytp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-3979753403179706091L);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_tupdytp23);
    }

    /**
     * Returns -142683175 for every l; no mapping is computed.
     */
    public static int mapIndex(long l) {
        return -142683175;
    }
}
