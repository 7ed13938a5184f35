/*
 * Shows one screen: on creation it inflates its layout first, then calls computeStamp.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Troqb1Activity extends Activity {
    /**
     * Both scores and the ratio are ignored; the method returns the same negative long literal on
     * every call, with no arithmetic that could overflow.
     */
    public static long computeStamp(float scoreA, float scoreB, double ratio) {
        long stamp = -2567756172692394875L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_troqb1);

        computeStamp(0.5657592f, 0.5497252f, 0.24222813631079743);

    }

}
