/*
 * Passes two strings, a float and a flag to a static method, then sets its layout.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ougde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount("darvttn", 0.22965449f, true, "hrgdmv");
        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_ougde11);
    }

    /**
     * Returns a fixed int; nothing is cached and either string may be null.
     */
    public static int resolveCount(String prefix, float scale, boolean cache, String suffix) {
        return 684418401;
    }
}
