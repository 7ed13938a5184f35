/*
 * Shows one screen; onCreate calls a static flag helper, then inflates the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Exjkwth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, 809471752, 482342946, true);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_exjkwth16);
    }

    /**
     * Empty body: the flags and the start and end values are neither checked nor stored.
     */
    public static void configureFlags(boolean first, int start, int end, boolean second) {
    }
}
