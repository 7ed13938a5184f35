/*
 * Displays one fixed layout on creation after calling a helper that returns a constant double.
 */
package junk5.gs3.pvdaswnbjl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Affoiew3Activity extends Activity {

    /**
     * Ignores its int, long and float arguments, and the result is the same double on every call.
     */
    public static double computeRadius(int intValue, long longValue, float floatValue) {
        return 0.6246285790647901d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1958439888, 3886569512045835072L, 0.73089033f);
        setContentView(R.layout.junk5_gs3_pvdaswnbjl78_activity_affoiew3);
    }
}
