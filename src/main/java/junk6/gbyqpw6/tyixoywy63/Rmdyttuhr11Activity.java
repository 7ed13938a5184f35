/*
 * Activity that calls refreshWindow with a flag, a float and a long, then inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rmdyttuhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWindow(false, 0.23623139f, 1156007553194144057L);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_rmdyttuhr11);
    }

    /**
     * Empty body, so active, intensity and l change nothing and no window is touched.
     */
    public static void refreshWindow(boolean active, float intensity, long l) {}
}
