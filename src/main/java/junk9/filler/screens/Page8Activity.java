/*
 * Android screen that inflates one layout on creation after calling a static helper that returns a
 * fixed long for any flag and int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page8Activity extends Activity {

    public static long compute(boolean flag,int intValue){
        return 920971954950694563_5L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,1001112580);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_dhtpf8);
    }
}
