/*
 * Shows one screen, calling a static weight helper before inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ctqueamj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.84127134F, "xre", 8509186168242370935L);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_ctqueamj9);
    }

    /**
     * Returns one fixed double; no argument is read, so a null label causes no error.
     */
    public static double computeWeight(float ratio, String label, long seed) {
        return 0.15091089384235035;
    }
}
