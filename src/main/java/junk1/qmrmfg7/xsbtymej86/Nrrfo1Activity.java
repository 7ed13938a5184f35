/*
 * Displays a fixed layout, then calls countItems. The call follows setContentView, so the view
 * exists by then.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nrrfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_nrrfo1);
        countItems(false, false, -710186462555275753L);
    }

    /**
     * Counts nothing: it returns one negative int constant for any flags and id.
     */
    public static int countItems(boolean flag, boolean flagTwo, long id) {
        return -1905208986;
    }
}
