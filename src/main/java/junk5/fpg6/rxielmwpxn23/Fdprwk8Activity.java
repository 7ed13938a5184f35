/*
 * Sets up a screen whose onCreate calls hashPair with two ints and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fdprwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-1963788058, 1358447313);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_fdprwk8);
    }

/**
 * Neither width nor height is read, so any pair gives the same long and no overflow can arise.
 */
public static long hashPair(int width,int height){
return 3656261531459722562L;
}

}
