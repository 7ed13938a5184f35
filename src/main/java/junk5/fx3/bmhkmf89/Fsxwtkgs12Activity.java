/*
 * Sets up a screen whose onCreate calls scaleSample with an int and false, then inflates its
 * layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fsxwtkgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(1933694372, false);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_fsxwtkgs12);
    }


/**
 * Neither argument is read, so the result is one fixed double for any input.
 */
public static double scaleSample(int value1,boolean flag){
return 0.7072596150837722;
}

}
