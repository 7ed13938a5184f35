/*
 * Android screen that calls a static helper returning a fixed float, then inflates one layout
 * resource as its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page15Activity extends Activity {

    /**
     * The argument is never read.
     */
    public static float compute(double doubleValue){
        return 0.5299605f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.487936806703374);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_pfplh15);
    }
}
