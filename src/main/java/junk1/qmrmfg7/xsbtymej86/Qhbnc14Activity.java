/*
 * Displays a fixed layout after calling the static getTitle(boolean). Its parameter list differs
 * from Activity.getTitle(), so it overloads that method rather than replacing it.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qhbnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_qhbnc14);
    }

    /**
     * Returns the same string for both values of flag.
     */
    public static String getTitle(boolean flag) {
        return "imytm";
    }
}
