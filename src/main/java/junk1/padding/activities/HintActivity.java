/*
 * Calls a static no-argument helper returning a fixed string, then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_vaaqx8);
    }

    /**
     * Each call returns the same string literal; no resources or fields are read.
     */
    public static String getHint() {
        String result = "arat";
        return result;
    }
}
