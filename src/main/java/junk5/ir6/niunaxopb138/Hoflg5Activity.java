/*
 * Calls an empty static method, then sets the layout as the screen content.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hoflg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_hoflg5);
    }

    /**
     * Has no statements, so a call has no effect.
     */
    public static void run(){

    }

}
