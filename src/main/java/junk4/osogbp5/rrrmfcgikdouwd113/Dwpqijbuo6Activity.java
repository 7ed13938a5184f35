/*
 * Android screen that sets its layout, then calls a static int helper with literal float, long and
 * int values.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dwpqijbuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_dwpqijbuo6);
        countEntries(0.111714065F, 5794676240776046062L, -7668742622383217258L, -1043037932);
    }

    /**
     * None of the arguments is used; the result is always the same fixed positive int, and the
     * caller drops it.
     */
    public static int countEntries(float fl, long l, long l2, int n) {
        return 55116472;
    }
}
