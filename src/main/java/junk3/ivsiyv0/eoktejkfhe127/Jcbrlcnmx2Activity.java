/*
 * Inflates its layout in onCreate, then calls a static method whose long result is discarded.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jcbrlcnmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_jcbrlcnmx2);
    computeOffset(967884941600250988L, "tsknsqkrbn");
    }

    /**
     * Neither time nor tag is read, so every call returns the same negative constant.
     */
    public static long computeOffset(long time, String tag) { return -7325555352909032041L; }
}
