/*
 * Activity that calls checkReady in onCreate, then inflates its layout whatever the result is.
 */
package junk8.mcj1.avqyq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ujrbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk8_mcj1_avqyq59_activity_ujrbh0);
    }

    /**
     * Always reports false. It takes no input and keeps no state.
     */
    public static boolean checkReady() {
        return false;
    }
}
