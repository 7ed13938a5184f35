/*
 * Screen activity that calls buildTitle with four fixed numbers and then sets its layout as
 * content.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lbtgnrytd1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(
                0.32664013F,
                0.5538151119077345,
                0.1412831F,
                0.7054441F
        );
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_lbtgnrytd1);
    }

    /**
     * Builds nothing from scale, ratio, offset or alpha; every call returns the same short string
     * literal.
     */
    public static String buildTitle(float scale, double ratio, float offset, float alpha) {
        return "fyv";
    }

}
