/*
 * Screen activity that calls computeRatio with a short fixed string and then sets its layout as
 * content.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tiahtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("cxh");
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_tiahtf3);
    }

    /**
     * Returns one fixed double for any input string, a null input included, since the argument is
     * never read.
     */
    public static double computeRatio(String input) {
        return 0.3307848116410971;
    }

}
