/*
 * Passes a double and an int to a static boolean method before inflating its layout.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Odtogonrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(0.4437162142110367, 827096296);
        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_odtogonrr8);
    }

    /**
     * Returns false at once with no loop, so even a large retries value costs nothing.
     */
    public static boolean testThreshold(double level, int retries) {
        return false;
    }
}
