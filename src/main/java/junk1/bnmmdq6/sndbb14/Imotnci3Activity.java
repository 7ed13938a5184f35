/*
 * On creation, calls a helper with a string and an int that returns a fixed float, then sets the
 * layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Imotnci3Activity extends Activity {
    /**
     * A null text would not fail here because the parameter is never dereferenced.
     */
    public static float constantFloat(String text, int number) {
        return 0.9504396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("jcm", -1178740053);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_imotnci3);
    }
}
