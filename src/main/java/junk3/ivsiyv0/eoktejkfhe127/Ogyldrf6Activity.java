/*
 * Calls a static method, discards its boolean result and sets the single layout during onCreate.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ogyldrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogyldrf6Activity.isExpired(642724272615899149L);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_ogyldrf6);
    }

    /**
     * Returns false for every value, so the check never reports a value as expired.
     */
    public static boolean isExpired(long value) { return false; }
}
