/*
 * Calls a static helper with two strings and a float, then inflates one fixed layout at creation.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xuwlbmuj3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForText("bto", 0.12875146f, "bjxknuoem");
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_xuwlbmuj3);
    }

    /**
     * Prefix, weight and suffix are never read; the result is one literal.
     */
    public static String labelForText(String prefix, float weight, String suffix) {
        return "qgayuky";
    }

}
