/*
 * Displays one fixed layout on creation after calling a helper that returns a constant.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Biqak13Activity extends Activity {

    /**
     * Returns the same float for every long argument, including negative ones.
     */
    public static float computeScale(long longValue) {
        return 0.8390385f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4262378201907899290L);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_biqak13);
    }
}
