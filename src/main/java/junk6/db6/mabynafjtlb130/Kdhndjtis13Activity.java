/*
 * Shows one screen: on creation it calls pickBias, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kdhndjtis13Activity extends Activity {
    /**
     * The flag is ignored; true and false both yield the same float literal.
     */
    public static float pickBias(boolean isEnabled) {
        float bias = 0.2031756f;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias(false);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_kdhndjtis13);
    }

}
