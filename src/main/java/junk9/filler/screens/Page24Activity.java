/*
 * Android screen that inflates one layout resource, then calls a parameterless static helper that
 * returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page24Activity extends Activity {

    public static float compute(){
        return 0.28495884f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_uqmfyyag24);
        // Runs after setContentView but touches no view.
        compute();
    }
}
