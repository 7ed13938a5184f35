/*
 * Inflates its layout and then calls a static method with two strings, a long and a float.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ujslucoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_ujslucoe7);
        mixHash("cagnmn", -4413208176592598971L, "wqkanxdrc", 0.4076345f);
    }

    /**
     * Computes nothing from its inputs; the result is the same long constant for every call.
     */
    public static long mixHash(String first, long value, String second, float factor) {
        return -8485873265178732105L;
    }
}
