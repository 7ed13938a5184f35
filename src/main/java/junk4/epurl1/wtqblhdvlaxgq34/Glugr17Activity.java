/*
 * Inflates its layout, then calls a static linking method that does nothing with its two strings.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Glugr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_glugr17);
        linkContact("cffu", "neekons");
    }

    /**
     * The body is empty, so region and owner have no effect.
     */
    public static void linkContact(String region, String owner) {

    }
}
