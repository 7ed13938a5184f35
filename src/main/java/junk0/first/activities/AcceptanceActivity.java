/*
 * Shows a fixed layout on creation, after calling a static acceptance check whose result is
 * discarded.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-6537857270678240945L, 0.4151416779250806d, -1804435239, 0.12124246940973815d);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_ibghhf3);
    }
    /**
     * Returns false for every argument, because none of the four parameters is read.
     */
    public static boolean isAccepted(long marker, double weight, int index, double degree) { return false; }
}
