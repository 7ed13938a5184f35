/*
 * Shows one screen: onCreate runs the base setup, calls tagName with a boolean and an int and
 * ignores the string, then inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xesedj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName( true,  1793073624);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_xesedj10);
    }

    /**
     * Returns the same literal for any flag or index.
     */
    public static String tagName( boolean flag,  int index) {
        return "lrdb";
    }
}
