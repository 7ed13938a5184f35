/*
 * Android screen that passes two longs and a float to a static double helper, discards the double,
 * then sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oqkcxpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveRate(-2231406664676798832L, -5072141670569435806L, 0.29245013F);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_oqkcxpe11);
    }

    /**
     * Nothing is derived from the arguments: the same fixed double comes back on each call, with
     * no side effects.
     */
    public static double deriveRate(long l, long l2, float fl) {
        return 0.9221612611315769d;
    }
}
