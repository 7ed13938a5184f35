/*
 * Builds this activity's screen from a single layout after calling a static helper that returns a
 * fixed double.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kgjctd6Activity extends Activity {

    /**
     * Neither the int nor the String arguments are read, so null strings pass without error.
     */
    public static double evaluateDouble(int seedInt1, String seedString1, int seedInt2, String seedString2) {
        return 0.8583728093631803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(-271391668, "ifgdvihkvh", 788813189, "lfqcagapb");
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_kgjctd6);
    }
}
