/*
 * Sets up a screen whose onCreate calls rateFlag with false and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Abfyfxpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFlag(false);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_abfyfxpv17);
    }


/**
 * Returns one fixed double for both values of flag, so true and false give equal results.
 */
public static double rateFlag(boolean flag){
return 0.512511166032912;
    }

}
