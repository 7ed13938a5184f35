/*
 * Sets up a screen by running the platform onCreate and then inflating its own layout, with no
 * other work.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Beerpql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_beerpql3);
    }


}
