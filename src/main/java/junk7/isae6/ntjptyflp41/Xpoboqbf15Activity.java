/*
 * Sets its layout first and only afterwards calls a static boolean method.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xpoboqbf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_xpoboqbf15);
        isReady();
    }

    /**
     * Returns true on every call, so running after setContentView changes nothing.
     */
    public static boolean isReady() {
        return true;
    }
}
