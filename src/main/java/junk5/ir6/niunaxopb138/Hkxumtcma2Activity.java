/*
 * Passes a fixed string to an empty static method, then sets the layout as the screen content.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hkxumtcma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run("qvkpap");

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_hkxumtcma2);
    }

    /**
     * The body is empty, so any text, null included, returns at once.
     */
    public static void run(String text){

    }

}
