/*
 * Sets up a screen whose onCreate calls tripleText with a long and two ints, then inflates its
 * layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xyiyky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleText(3453977331501209188L, 2104665026, 1099882995);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_xyiyky6);
    }

/**
 * None of the three numbers is read, and each call returns the same short string literal.
 */
public static String tripleText(long value1,int value2,int value3){
return "nqw";
}

}
