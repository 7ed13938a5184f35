/*
 * Activity that calls checkFlag, ignores its result, and then inflates its layout.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xxtqjrcho24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_xxtqjrcho24);
    }

    /**
     * Returns false on every call; takes no input and keeps no state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
