/*
 * Inflates its layout and afterwards calls a static method that returns a string.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bsdfvig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_bsdfvig3);
        formatLabel(0.8795149f);
    }

    /**
     * Returns one constant string for any factor, NaN and infinity included.
     */
    public static String formatLabel(float factor) {
        return "eby";
    }
}
