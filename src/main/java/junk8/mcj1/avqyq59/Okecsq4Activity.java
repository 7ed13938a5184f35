/*
 * Activity that calls applyOption with fixed arguments in onCreate, then inflates its layout.
 */
package junk8.mcj1.avqyq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Okecsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, "akqjy");
        setContentView(R.layout.junk8_mcj1_avqyq59_activity_okecsq4);
    }

    /**
     * The body is empty, so no enabled flag or option, null included, changes anything.
     */
    public static void applyOption(boolean enabled, String option) {
    }
}
