/*
 * Calls a static getWindow helper in onCreate, then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(-1982742811, true, -589250515, 1270751548169987373L);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_wypjmvas11);
    }

    /**
     * Because it has parameters, this static method overloads rather than overrides Activity's
     * no-argument getWindow, which still returns the real window; this one returns the long
     * constant below for any input.
     */
    public static long getWindow(int number, boolean flag, int otherNumber, long amount) {
        long result = 5689564693392940182L;
        return result;
    }
}
