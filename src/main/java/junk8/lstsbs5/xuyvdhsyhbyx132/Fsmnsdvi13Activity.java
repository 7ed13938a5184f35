/*
 * Shows one screen, calling a static activity check before inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fsmnsdvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_fsmnsdvi13);
    }

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
