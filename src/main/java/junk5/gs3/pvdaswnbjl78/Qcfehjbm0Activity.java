/*
 * Sets one fixed layout on creation, then calls a helper that returns a constant float.
 */
package junk5.gs3.pvdaswnbjl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qcfehjbm0Activity extends Activity {

    /**
     * Takes text but never reads it, so null or empty text returns the same float.
     */
    public static float computeSuffix(String text) {
        return 0.3757773f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pvdaswnbjl78_activity_qcfehjbm0);
        computeSuffix("ctbbo");
    }
}
