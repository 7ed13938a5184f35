/*
 * Calls a static boolean method and then sets its layout as the content view.
 */
package junk7.fy6.jslcw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ysxmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk7_fy6_jslcw47_activity_ysxmb3);
    }

    /**
     * Always returns false, whatever the app's state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
