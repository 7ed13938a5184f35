/*
 * Shows one screen: on creation it calls lengthWeight, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rhnlkb4Activity extends Activity {
    /**
     * No length is measured; a null or any other category returns the same double literal, since
     * the argument is never read.
     */
    public static double lengthWeight(String category) {
        double weight = 0.5007309774076528;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthWeight("awenhnlmo");

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_rhnlkb4);
    }

}
