/*
 * Displays a fixed layout after calling calculateDelay. No delay is applied, and the view is
 * inflated straight away.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xeybnfdu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, true, 0.80448556f);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_xeybnfdu17);
    }

    /**
     * Returns one negative long constant whatever the two booleans and the ratio are.
     */
    public static long calculateDelay(boolean first, boolean second, float ratio) {
        return -6242860749967250796L;
    }
}
