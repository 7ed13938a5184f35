/*
 * Sets up a screen whose onCreate calls mixTexts with two strings and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xgyln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTexts("qufrbasa", "afc");
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_xgyln4);
    }

/**
 * Neither string is read, so any pair, null or empty included, gives one fixed float.
 */
public static float mixTexts(String first,String second){
return 0.1649518F;
}

}
