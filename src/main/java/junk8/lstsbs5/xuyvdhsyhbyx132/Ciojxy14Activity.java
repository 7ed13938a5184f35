/*
 * Shows one screen; onCreate calls a static layout helper before the content view exists, then
 * inflates the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ciojxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.99494773F, 0.88356394F);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_ciojxy14);
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void adjustLayout(float first, float second) {
    }
}
