/*
 * Inflates one fixed layout, then passes an int to a static method with an empty body.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Swjklfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_swjklfe6);
        applyConstraints(386114964);
    }

    /**
     * Empty body, so the int is neither validated nor stored.
     */
    public static void applyConstraints(int param1) {
    }
}
