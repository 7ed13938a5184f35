/*
 * On creation, calls a static label formatter and discards the text, then inflates its layout.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Otktb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHistoryLabel(-5589674160944004622L, true);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_otktb4);
    }

    /**
     * Ignores stamp and shortFormat and always returns one fixed string.
     */
    public static String formatHistoryLabel(long stamp, boolean shortFormat) {
        return "cddbjsnbd";
    }
}
