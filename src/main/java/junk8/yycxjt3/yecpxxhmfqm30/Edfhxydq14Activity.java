/*
 * Activity that runs runSetup before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Edfhxydq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_edfhxydq14);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void runSetup() {
    }
}
