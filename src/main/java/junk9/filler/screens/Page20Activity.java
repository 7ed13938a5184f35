/*
 * Android screen that inflates one layout on creation after calling a static helper that returns
 * the same int for any three flags.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page20Activity extends Activity {

    public static int compute(boolean flag,boolean otherFlag,boolean thirdFlag){
        return -279980 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,false,true);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_pxfkfndp20);
    }
}
