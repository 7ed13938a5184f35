/*
 * Activity that passes a float, a string and two longs to recordSample before inflating its
 * layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fjifs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.10896313f, "idim", 5294521038457834935L, -7222001080484852004L);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_fjifs6);
    }

    /**
     * Empty body, so nothing is recorded and the arguments have no effect.
     */
    public static void recordSample(float previous, String content, long s1, long s2) {}
}
