/*
 * Activity that inflates its layout first and afterwards calls buildLabel, whose returned string
 * is not used.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ayqydq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_ayqydq4);
        buildLabel(0.13604158108007747, true, "hecb");
    }

    /**
     * Returns the same string literal regardless of d, f or s, including a null s.
     */
    public static String buildLabel(double d, boolean f, String s) {
        return "hwl";
    }
}
