/*
 * Android screen that inflates one layout on creation after calling a static helper that returns a
 * fixed long for any int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page16Activity extends Activity {

    public static long compute(int intValue){
        return -7992055241_423804960L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1162889217);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_ttitgwj16);
    }
}
