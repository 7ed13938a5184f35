/*
 * During onCreate, calls a static helper with a string and then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("fkwkt");
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_xwyhyr12);
    }

    /**
     * The text is not read, so a null argument returns the same long constant without throwing.
     */
    public static long getKey(String text) {
        long result = 2355317047583525627L;
        return result;
    }
}
