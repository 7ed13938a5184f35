/*
 * Sets up a screen whose onCreate calls titleText and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ysgdvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_ysgdvh1);
    }


/**
 * Takes no input and returns the same string literal on each call.
 */
public static String titleText(){
return "efifndov";
}

}
