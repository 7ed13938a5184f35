/*
 * Calls a static notice method during onCreate, then shows a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jyorspasr", 0.44324303F);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_clqmhitrg9);
    }

    /**
     * The body is empty, so nothing is displayed and neither argument has any effect.
     */
    public static void showNotice(String text, float factor) {
    }
}
