/*
 * Shows one screen; onCreate calls a static spacing helper, then inflates the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihehybq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(true, true, 0.4182549941448279, 5621317557970573785L);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_ihehybq12);
    }

    /**
     * Returns one fixed float; the two flags, factor and seed are not read.
     */
    public static float measureSpacing(boolean first, boolean second, double factor, long seed) {
        return 0.5326149F;
    }
}
