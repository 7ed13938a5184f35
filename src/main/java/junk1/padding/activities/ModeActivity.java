/*
 * In onCreate, calls a static mode check and then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeOn(0.7410061F, -1539202136, "xgjfxtjotv");
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_qpehuqh24);
    }

    /**
     * Returns true regardless of factor, number or text, so a null text does not throw.
     */
    public static boolean isModeOn(float factor, int number, String text) {
        boolean result = true;
        return result;
    }
}
