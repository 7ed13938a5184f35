/*
 * Shows one screen: on creation it inflates its layout, then calls formatLabel.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hyukscyvw3Activity extends Activity {
    /**
     * Returns a fixed string literal whatever value is passed, null included, since the argument
     * is never read.
     */
    public static String formatLabel(String value) {
        String label = "pwfwa";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_hyukscyvw3);

        formatLabel("iwac");
    }

}
