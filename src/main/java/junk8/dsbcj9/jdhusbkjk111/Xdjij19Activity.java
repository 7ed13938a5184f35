/*
 * Activity that sets its content view and then calls an index picker with a scheme and two
 * doubles.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xdjij19Activity extends Activity {
    /**
     * The index is one positive int constant, whatever scheme1, ratio2 or rate3 hold.
     */
    public static int pickIndex(String scheme1, double ratio2, double rate3) {
        return 770927207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_xdjij19);
        pickIndex("vgbqw", 0.1576686507125291, 0.6053711485406542);
    }

}
