/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls logEvent with
 * two longs, a string and a double.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qjfoxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_qjfoxl0);
        logEvent( -575167782835162708L,  "xxr",  0.4360669757032266,  -425500174817436178L);
    }

    /**
     * The body is empty, so nothing is logged and no argument, a null tag included, has any
     * effect.
     */
    public static void logEvent( long delay,  String tag,  double factor,  long flag) {}
}
