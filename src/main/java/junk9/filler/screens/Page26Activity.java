/*
 * Android screen that calls a parameterless static helper returning a fixed long, then inflates
 * one layout resource as its content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page26Activity extends Activity {

    public static long compute(){
        return -3639611487_612242404L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_mqyanhjo26);
    }
}
