/*
 * Activity that passes a fixed negative value to applyDelay in onCreate, then inflates its layout.
 */
package junk8.mcj1.avqyq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Unilol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-511627025861386553L);
        setContentView(R.layout.junk8_mcj1_avqyq59_activity_unilol2);
    }

    /**
     * The body is empty, so a negative or zero delay causes neither a wait nor an error.
     */
    public static void applyDelay(long delay) {
    }
}
