/*
 * Android screen that calls a static helper returning a fixed string for either flag, then
 * inflates one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page3Activity extends Activity {

    public static String compute(boolean flag){
        return "twfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_etskfeoo3);
    }
}
