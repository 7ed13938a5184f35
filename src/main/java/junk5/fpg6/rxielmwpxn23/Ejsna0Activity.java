/*
 * Sets up a screen whose onCreate calls readName and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ejsna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_ejsna0);
    }

/**
 * Returns one fixed string literal on each call and reads no state.
 */
public static String readName(){
return "nixilkayjk";
}

}
