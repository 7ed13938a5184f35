/*
 * Android screen that calls a static method with an empty body, then inflates one layout resource
 * as its content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page13Activity extends Activity {

    /**
     * Empty body; both arguments are discarded.
     */
    public static void apply(float floatValue,int intValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7796953f,1406942035);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_rjriueuqh13);
    }
}
