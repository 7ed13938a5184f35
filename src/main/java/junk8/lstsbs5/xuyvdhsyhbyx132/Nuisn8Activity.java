/*
 * Shows one screen, calling a static counting helper before inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nuisn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6597709257785807314L, -6857849271689664804L);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_nuisn8);
    }

    /**
     * Returns one fixed int; neither long argument is read.
     */
    public static int countItems(long first, long second) {
        return 1671570800;
    }
}
