/*
 * Android screen that calls a static helper returning a fixed string, reading none of its three
 * arguments, then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page7Activity extends Activity {

    public static String compute(String text,boolean flag,int intValue){
        return "mtbgruisn" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("che",true,-2135154_488);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_grhndt7);
    }
}
