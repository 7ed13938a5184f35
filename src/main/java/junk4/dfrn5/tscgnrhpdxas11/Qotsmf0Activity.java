/*
 * Inflates its layout, then calls a static lookup and ignores the int it returns.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qotsmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_qotsmf0);
        resolveInboxCode(false, -249960888);
    }

    /**
     * Returns the same int whatever preview and index are.
     */
    public static int resolveInboxCode(boolean preview, int index) {
        return 803834625;
    }
}
