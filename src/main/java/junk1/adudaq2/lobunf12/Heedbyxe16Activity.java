/*
 * Shows one screen: onCreate calls an empty no-argument static helper, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Heedbyxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_heedbyxe16);
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void performAction() {
    }

}
