/*
 * Sets up a screen whose onCreate calls pairUp with two longs and an int, then inflates its
 * layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Olhuwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairUp(3011061240369964222L, 112199858068382752L, 1581601035);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_olhuwm6);
    }


/**
 * The body is empty, so the call changes no state and produces nothing for any of its three
 * arguments.
 */
public static void pairUp(long value1,long value2,int value3){

}

}
