/*
 * Calls a helper that maps a double to an int, then sets the layout as the screen content.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jtrulh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5613862569205654);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_jtrulh1);
    }

    /**
     * Returns the same negative int for any doubleValue.
     */
    public static int compute(double doubleValue){
        return -999317653;
    }


}
