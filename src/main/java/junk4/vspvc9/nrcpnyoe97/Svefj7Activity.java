/*
 * Screen that inflates its layout and then calls its static checkState with a fixed string.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Svefj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_svefj7);

        checkState("taolj");
    }

    /**
     * Returns false for any text, including null, because the argument is never read.
     */
    public static boolean checkState(String text) {
        return false;
    }
}
