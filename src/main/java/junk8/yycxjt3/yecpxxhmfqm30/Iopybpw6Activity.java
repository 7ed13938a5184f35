/*
 * Activity that calls readTitle before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iopybpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_iopybpw6);
    }

    /**
     * Returns one fixed string on every call; it reads no resources or intent extras.
     */
    public static String readTitle() {
        return "wfklts";
    }
}
