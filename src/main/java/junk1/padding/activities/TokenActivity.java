/*
 * Calls a static token helper with a flag, a long and an int, then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, 2993113786259439359L, -1273812870);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_oxnskmpw2);
    }

    /**
     * Returns the string literal below for any arguments; nothing is generated or stored.
     */
    public static String getToken(boolean flag, long amount, int number) {
        String result = "rfcg";
        return result;
    }
}
