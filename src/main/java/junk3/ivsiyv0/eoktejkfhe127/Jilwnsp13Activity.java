/*
 * On creation, calls a static method, discards the string it returns and inflates the activity's
 * layout.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jilwnsp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.516452754212053d, 3570810227797958368L);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_jilwnsp13);
    }

    /**
     * Returns a fixed string, and neither number nor id has any effect on it.
     */
    public static String formatLabel(double number, long id) { return "mwh"; }
}
