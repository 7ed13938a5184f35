/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * does nothing.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Baepaqepi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, -7292555476589536004L, -5205053998441371496L);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_baepaqepi6);
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyOptions(boolean flag, long first, long second) {
    }
}
