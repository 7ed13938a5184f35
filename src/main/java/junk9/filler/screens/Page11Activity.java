/*
 * Android screen that inflates one layout resource on creation after calling a static helper whose
 * fixed double result depends on none of its three arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page11Activity extends Activity {

    public static double compute(String text,long longValue,String otherText){
        return 0.20272925848835954 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vgliqewx",6328616547_038578978L,"bioy");
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_gmegeixa11);
    }
}
