/*
 * Calls a static boolean method and then sets its layout.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dasas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSwitchOn();
        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_dasas5);
    }

    /**
     * Always reports false; no stored setting is consulted.
     */
    public static boolean isSwitchOn() {
        return false;
    }
}
