/*
 * Sets up a screen whose onCreate calls sinkInts with two ints and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vafed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkInts(-217714196, 1892785280);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_vafed5);
    }


/**
 * The body is empty, so both ints are received and have no effect on any state.
 */
public static void sinkInts(int value1,int value2){
}

}
