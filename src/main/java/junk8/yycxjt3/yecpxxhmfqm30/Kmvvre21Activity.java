/*
 * Activity that calls isEnabled before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kmvvre21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_kmvvre21);
    }

    /**
     * Always returns true; the result in onCreate does not gate setContentView.
     */
    public static boolean isEnabled() {
        return true;
    }
}
