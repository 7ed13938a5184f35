/*
 * Inflates its layout first and then calls getCode with literal arguments, so the call happens
 * after the views exist.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_nafpmp10);
        getCode(3613056449762563209L,0.893208191677874,514513377);
    }

    /**
     * Reads none of its parameters and returns the same positive int constant for every seed,
     * factor and count.
     */
    public static int getCode(long seed,double factor,
                              int count){

        return 1640134393;
    }

}
