/*
 * Displays a fixed layout after calling describeState, whose description is the same for any state
 * passed in.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yowanoci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-587415820, 1135861254720518393L, false);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_yowanoci2);
    }

    /**
     * Returns one fixed string; count, id and flag are ignored.
     */
    public static String describeState(int count, long id, boolean flag) {
        return "bjbvgve";
    }
}
