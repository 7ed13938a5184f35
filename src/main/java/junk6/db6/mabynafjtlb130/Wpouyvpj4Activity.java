/*
 * Shows one screen: on creation it calls countItems, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wpouyvpj4Activity extends Activity {
    /**
     * Counts nothing: the time argument is ignored and one fixed positive int is returned on every
     * call.
     */
    public static int countItems(long time) {
        int count = 1663332393;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7844928941327029498L);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_wpouyvpj4);
    }

}
