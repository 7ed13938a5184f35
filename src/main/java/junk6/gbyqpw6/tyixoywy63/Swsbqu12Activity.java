/*
 * Activity that calls countItems with fixed numeric arguments, ignores the count, then sets its
 * layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Swsbqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.29491372040456365, 0.9418702f, 6740272609862610496L);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_swsbqu12);
    }

    /**
     * Returns the negative value -1388060588 for every input; no items are counted.
     */
    public static int countItems(double d, float f, long l) {
        return -1388060588;
    }
}
