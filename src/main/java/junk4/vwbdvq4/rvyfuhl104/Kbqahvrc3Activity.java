/*
 * Screen that calls its static buildLabel with a fixed string and double during creation, then
 * inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kbqahvrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ihxyqx", 0.8750275576794547);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_kbqahvrc3);
    }

    /**
     * Always returns the same literal string; the incoming text and factor are not used to build
     * it.
     */
    public static String buildLabel(String text, double factor) {
        return "rfmnbwsgng";
    }
}
