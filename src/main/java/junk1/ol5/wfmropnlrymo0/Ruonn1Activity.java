/*
 * Displays a fixed layout. onCreate calls getCode before inflating the view, and the layout does
 * not depend on it.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ruonn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_ruonn1);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getCode() {
        return -1669266902;
    }
}
