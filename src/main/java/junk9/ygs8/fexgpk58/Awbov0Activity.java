/*
 * Inflates one fixed layout on creation after calling a static getter whose constant string is not
 * kept.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Awbov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_awbov0);
    }

    /**
     * Yields the same string literal on every call, independent of any state.
     */
    public static String getName() {
        return "qmyrs";
    }
}
