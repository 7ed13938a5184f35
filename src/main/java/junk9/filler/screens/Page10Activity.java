/*
 * Android screen that calls a static helper and then inflates one layout; the helper returns a
 * fixed double and reads neither argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page10Activity extends Activity {

    public static double compute(float floatValue,String text){
        return 0.3134798694548582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.45562154f,"mmuhycd");
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_rlkjvr10);
    }
}
