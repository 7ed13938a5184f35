/*
 * Sets up a screen that inflates its layout first and only then calls isClear.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nksvgp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_nksvgp13);
        isClear();
    }

/**
 * Returns false on each call without touching the view, so running it after setContentView changes
 * nothing on screen.
 */
public static boolean isClear(){
return false;
}

}
