/*
 * Shows one layout on creation, then calls a static method whose returned string is dropped.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iarww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_iarww8);
        describeCode(-1063606775);
    }

    /**
     * Returns the same fixed string for every code, negative codes included.
     */
    public static String describeCode(int code) { return "bwhaadtwi"; }
}
