/*
 * Sets up a screen whose onCreate calls echoText with a string and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bxlnihyub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("jggc");
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_bxlnihyub13);
    }


/**
 * Does not hand back its title, and instead returns a different fixed string for any input, null
 * included.
 */
public static String echoText(String title){
return "twbqrrcuwk";
}

}
