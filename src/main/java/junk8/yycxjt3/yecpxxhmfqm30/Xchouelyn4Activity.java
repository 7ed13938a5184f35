/*
 * Activity that calls buildCaption with fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xchouelyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "xcxecyldo");
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_xchouelyn4);
    }

    /**
     * Returns one fixed string for any text, null included, and upper does not change the letter
     * case.
     */
    public static String buildCaption(boolean upper, String text) {
        return "mudyvpsend";
    }
}
