/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pwosok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.47482735f);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_pwosok11);
    }

    /**
     * Returns the same negative long whatever ratio is passed, and the caller stores nothing from
     * it.
     */
    public static long computeLong(float ratio) {
        return -1609187608533080863L;
    }
}
