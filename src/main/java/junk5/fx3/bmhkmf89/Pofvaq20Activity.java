/*
 * Sets up a screen whose onCreate calls blendFloats with two floats and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pofvaq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloats(0.5685243F, 0.56943405F);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_pofvaq20);
    }


/**
 * Neither float is read, so any pair, NaN included, gives one fixed float.
 */
public static float blendFloats(float value1,float value2){
return 0.44944704F;
}	

}
