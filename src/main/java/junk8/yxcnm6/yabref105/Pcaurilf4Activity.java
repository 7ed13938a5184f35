/*
 * Shows one screen: onCreate runs the base setup, calls countValue with a double and ignores the
 * int, then inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pcaurilf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue( 0.6047717701786562);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_pcaurilf4);
    }

    /**
     * Counts nothing; any ratio gives the same fixed int.
     */
    public static int countValue( double ratio) {
        return -870762225;
    }
}
