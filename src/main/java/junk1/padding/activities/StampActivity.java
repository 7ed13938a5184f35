/*
 * During onCreate, calls a static helper with a long and then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-5097521797902796501L);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_padwuwube18);
    }

    /**
     * Returns the negative constant below for any amount; no arithmetic is done, so no overflow
     * can occur.
     */
    public static long getStamp(long amount) {
        long result = -6425681784934832185L;
        return result;
    }
}
