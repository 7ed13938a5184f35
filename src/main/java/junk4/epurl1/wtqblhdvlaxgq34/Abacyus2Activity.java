/*
 * On creation, calls a static label helper and ignores the string, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Abacyus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel(0.2195248F, 0.8225265280959734, 0.7704858601500277);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_abacyus2);
    }

    /**
     * Returns the same short string for any ratio, bonus or score.
     */
    public static String mapLabel(float ratio, double bonus, double score) {
        return "pfc";
    }
}
