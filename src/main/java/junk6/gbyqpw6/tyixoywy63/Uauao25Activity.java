/*
 * Activity that calls chooseCaption with a flag and a string before inflating its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uauao25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCaption(false, "fyke");
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_uauao25);
    }

    /**
     * Returns one fixed string literal whether f is true or false; content is not read.
     */
    public static String chooseCaption(boolean f, String content) {
        return "sxj";
    }
}
