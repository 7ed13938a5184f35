/*
 * Shows one screen: on creation it inflates its layout, then calls flushBuffer.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gdgrsgb14Activity extends Activity {
    /**
     * Has an empty body and touches no state.
     */
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_gdgrsgb14);

        flushBuffer();
    }

}
