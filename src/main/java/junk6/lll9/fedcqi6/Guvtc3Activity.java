/*
 * Sets up one screen; after the platform setup onCreate calls a static id helper with a long and
 * an int, then shows the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Guvtc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-6884027204983152864L,-985166092);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_guvtc3);
    }
    /**
     * Gives 1254602030868300679L regardless of size or value.
     */
    public static long computeId(long size,int value){
        return 1254602030868300679L;
    } 
}
