/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Llhsjxc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.44676602f, -5168112401614614634L);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_llhsjxc16);
    }

    /**
     * Both the ratio and the seed are ignored, and the same long literal is always returned.
     */
    public static long computeLong(float ratio, long seed) {
        return 2493178765487127143L;
    }
}
