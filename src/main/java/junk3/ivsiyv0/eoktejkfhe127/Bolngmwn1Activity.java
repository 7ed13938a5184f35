/*
 * Sets one layout on creation, then makes a static call whose body is empty.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bolngmwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_bolngmwn1);
    Bolngmwn1Activity.logMessage("brc", -447416815);
    }

    /**
     * Does nothing with source or level, so calling it, even with a null source, has no effect.
     */
    public static void logMessage(String source, int level) { }
}
