/*
 * Passes a float and a long to a static method before inflating its layout.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yybmrnayg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounter(0.0064638257f, -580274439240531731L);
        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_yybmrnayg2);
    }

    /**
     * Nothing is summed; the same int comes back for any value or offset, so no overflow can
     * occur.
     */
    public static int sumCounter(float value, long offset) {
        return 893646455;
    }
}
