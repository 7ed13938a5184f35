/*
 * Sets up a screen whose onCreate calls matchTuple with four arguments and then inflates its
 * layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jsvjqwsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTuple(-5462661439372960201L, "hnweqcddm", 113675191, true);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_jsvjqwsd5);
    }

/**
 * Returns false for any mix of arguments, and because none of the four is read, a null string does
 * not throw.
 */
public static boolean matchTuple(long value1,String value2,int value3,boolean flag){
    return false;
}	

}
