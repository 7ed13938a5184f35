/*
 * Activity that calls resolveOption(true) and then inflates its layout without using the answer.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dhyxbild4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOption(true);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_dhyxbild4);
    }

    /**
     * Returns false whether f is true or false.
     */
    public static boolean resolveOption(boolean f) {
        return false;
    }
}
