/*
 * Activity that calls describeRatio with a float and a double before inflating its layout.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Twaej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.23996967f, 0.16014947357850717);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_twaej8);
    }

    /**
     * Returns the same string literal regardless of f and d; no ratio is computed.
     */
    public static String describeRatio(float f, double d) {
        return "ktealhagpd";
    }
}
