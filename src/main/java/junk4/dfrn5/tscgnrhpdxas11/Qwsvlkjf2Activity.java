/*
 * Calls a static ratio helper and discards its value, then inflates its layout.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qwsvlkjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScrollRatio();
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_qwsvlkjf2);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double helpScrollRatio() {
        return 0.4323048550357793;
    }
}
