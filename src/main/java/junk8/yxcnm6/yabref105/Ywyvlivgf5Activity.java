/*
 * Shows one screen: onCreate runs the base setup, calls notifyEvent with a double, then inflates
 * the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ywyvlivgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent( 0.30981011181811946);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_ywyvlivgf5);
    }

    /**
     * The body is empty, so the value goes nowhere.
     */
    public static void notifyEvent( double value) {}
}
