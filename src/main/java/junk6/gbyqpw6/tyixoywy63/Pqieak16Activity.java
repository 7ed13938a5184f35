/*
 * Activity that passes three ints and a float to commitBatch, then sets its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pqieak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(527810440, 644495356, 196586040, 0.33228773f);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_pqieak16);
    }

    /**
     * Empty body: no batch is committed and no argument is read.
     */
    public static void commitBatch(int a1, int a2, int a3, float b) {}
}
