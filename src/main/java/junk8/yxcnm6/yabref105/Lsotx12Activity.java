/*
 * Shows one screen: onCreate runs the base setup, calls tokenText with a boolean and a double and
 * discards the string, then inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lsotx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText( true,  0.9801042744825937);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_lsotx12);
    }

    /**
     * Returns the same literal string whatever state and flag hold.
     */
    public static String tokenText( boolean state,  double flag) {
        return "knoopw";
    }
}
