/*
 * Sets up a screen whose onCreate calls countItems and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mdkaxpib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_mdkaxpib15);
    }


/**
 * Returns the same negative int on every call, because nothing is counted or read.
 */
public static int countItems(){
return -590554434;
}

}
