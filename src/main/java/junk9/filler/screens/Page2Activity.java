/*
 * Android screen that inflates one layout on creation after calling a static helper whose fixed
 * float result reads none of its three arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page2Activity extends Activity {

    public static float compute(float floatValue,String text,int intValue){
        return 0.3162712f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7243101f,"ehvsierk",-284_270894);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_kfncl2);
    }
}
