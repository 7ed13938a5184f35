/*
 * Activity that sets its layout and then calls a static retry counter whose int result is not
 * used.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xkfjtpdfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_xkfjtpdfa9); countRetries(); }

    /**
     * Returns a fixed negative int and counts nothing.
     */
    public static int countRetries() {
        return -1200391938;
    }
}
