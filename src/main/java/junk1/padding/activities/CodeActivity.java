/*
 * In onCreate, calls a static helper that returns a fixed string, then displays a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-481348896, 0.55207616F);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_pcokpmoqo17);
    }

    /**
     * The int and float arguments are not read, so a negative number yields the same literal.
     */
    public static String getCode(int number, float factor) {
        String result = "ukir";
        return result;
    }
}
