/*
 * Screen activity that sets its layout and then calls buildLabel with two fixed strings and a
 * flag.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gjxvcmdjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_gjxvcmdjh2);
        buildLabel("nib", true, "iqcskytya");
    }

    /**
     * Neither prefix, suffix nor the upper flag shapes the output; every call returns the same
     * short string literal.
     */
    public static String buildLabel(String prefix, boolean upper, String suffix) {
        return "gff";
    }

}
