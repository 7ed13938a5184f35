/*
 * Displays a fixed layout after calling formatText, which does not transform its argument.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uoeivnkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("hkuhk");
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_uoeivnkm12);
    }

    /**
     * Returns one constant string, never the text passed in or any form of it.
     */
    public static String formatText(String text) {
        return "qguxbkk";
    }
}
