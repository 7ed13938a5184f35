/*
 * Calls a static headline helper and drops the string, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cxdukkvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsHeadline(0.64800096F, "mehbkaikc");
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_cxdukkvy13);
    }

    /**
     * Ignores threshold and category and always returns one fixed string.
     */
    public static String newsHeadline(float threshold, String category) {
        return "hnyucx";
    }
}
