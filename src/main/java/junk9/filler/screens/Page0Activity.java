/*
 * Android screen that inflates one layout resource on creation and then calls a static helper that
 * returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page0Activity extends Activity {

    /**
     * The parameter is never read.
     */
    public static int compute(double doubleValue){
        return -25369630_6 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_frvclv0);
        compute(0.9774520848321772);

    }
}
