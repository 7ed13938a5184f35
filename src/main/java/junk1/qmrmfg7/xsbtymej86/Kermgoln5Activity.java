/*
 * Displays a fixed layout after calling checkAccepted, whose answer is the same for all inputs.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kermgoln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccepted(0.164143318375351, -503878140, 922043266180313519L, false);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_kermgoln5);
    }

    /**
     * Returns true even when flag is false or count is negative, as in the call from onCreate.
     */
    public static boolean checkAccepted(double rate, int count, long id, boolean flag) {
        return true;
    }
}
