/*
 * Activity that shows one layout, calling a static sample method with fixed values before the
 * layout is set.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gbqblk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pushSample(0.7133388f, 4857130894084003205L); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_gbqblk6); }

    /**
     * Empty body: delta and tag are neither stored nor used.
     */
    public static void pushSample(float delta, long tag) {
    }
}
