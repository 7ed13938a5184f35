/*
 * Sets up one screen: onCreate runs the platform setup, calls a static id helper with a fixed int
 * and flag, then shows the layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ixfoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1029766076,true);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_ixfoo10);
    }
    /**
     * Gives 6992874594035104108L for every combination of value and flag.
     */
    public static long computeId(int value,boolean flag){
        return 6992874594035104108L;
    } 
}
