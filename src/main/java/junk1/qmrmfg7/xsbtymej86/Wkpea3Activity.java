/*
 * Displays a fixed layout after calling parseAmount, which does no parsing.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wkpea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("newm");
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_wkpea3);
    }

    /**
     * Returns the same double for any text, null included, since the argument is never read.
     */
    public static double parseAmount(String text) {
        return 0.7358175409624332;
    }
}
