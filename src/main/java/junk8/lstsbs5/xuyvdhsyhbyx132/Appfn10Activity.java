/*
 * Shows one screen: onCreate runs the platform setup, calls a static label helper, then inflates
 * this screen's layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Appfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1171821424, false, 0.17596626F, true);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_appfn10);
    }

    /**
     * Returns the same fixed string for any arguments, since none of them is read.
     */
    public static String buildLabel(int value, boolean first, float ratio, boolean second) {
        return "smxlrowvt";
    }
}
