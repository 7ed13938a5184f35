/*
 * Android screen that inflates one layout on creation after calling a static helper that returns a
 * fixed string and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page23Activity extends Activity {

    public static String compute(boolean flag,boolean otherFlag,float floatValue){
        return "ggkjj" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,true,0.002052188f);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_xfpbryq23);
    }
}
