/*
 * Android screen that calls a static method with an empty body, then inflates one layout resource
 * as its content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page4Activity extends Activity {

    /**
     * Both arguments are discarded.
     */
    public static void apply(long longValue,float floatValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(179913495176163964L,0.40085435f);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_ppovvjxd4);
    }
}
