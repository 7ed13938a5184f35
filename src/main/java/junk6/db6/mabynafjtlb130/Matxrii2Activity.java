/*
 * Shows one screen: on creation it calls weightFor, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Matxrii2Activity extends Activity {
    /**
     * Returns one fixed float literal; key and offset are never read, so a null key is accepted.
     */
    public static float weightFor(String key, int offset) {
        float value = 0.12908167f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("kejrmy", -1030679982);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_matxrii2);
    }

}
