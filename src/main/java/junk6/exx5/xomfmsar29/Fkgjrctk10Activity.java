/*
 * Activity that reads readCounter once, ignores the value, and then sets its layout.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fkgjrctk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_fkgjrctk10);
    }

    /**
     * Returns the fixed int 1580086260 on every call; nothing is counted or stored.
     */
    public static int readCounter() {
        return 1580086260;
    }
}
