/*
 * Runs a static boolean method whose answer is ignored, then inflates the layout the activity
 * displays.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nhfvfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhfvfo3Activity.checkEligible(false, true, 0.2811282575488965d, "whf");
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_nhfvfo3);
    }

    /**
     * Always returns false because no parameter is read, so a null text or any double gives the
     * same answer.
     */
    public static boolean checkEligible(boolean first, boolean second, double value, String text) { return false; }
}
