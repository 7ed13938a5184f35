/*
 * Activity that calls formatMessage with fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Diqxxjqyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1885017392, false, 1827385390);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_diqxxjqyt3);
    }

    /**
     * Returns one fixed string for any prefix and suffix, and upper does not change the letter
     * case of the result.
     */
    public static String formatMessage(int prefix, boolean upper, int suffix) {
        return "mqchwlyjdd";
    }
}
