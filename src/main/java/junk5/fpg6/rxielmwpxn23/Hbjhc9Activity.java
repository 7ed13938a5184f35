/*
 * Sets up a screen whose onCreate calls countText and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hbjhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countText(false, "gkvlfvfdc");
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_hbjhc9);
    }

/**
 * Neither the flag nor the string is read, so a null value is accepted and the same negative int
 * is returned.
 */
public static int countText(boolean flag,String value){
    return -2109621553;
}

}
