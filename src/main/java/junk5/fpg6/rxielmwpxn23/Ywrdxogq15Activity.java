/*
 * Sets up a screen whose onCreate calls weighDouble with two strings, a double and a flag, then
 * inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ywrdxogq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble("tbgekdta", "gjhw", 0.45308049169119013, true);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_ywrdxogq15);
    }

/**
 * No argument is read and the same double comes back, so a NaN amount or a null string changes
 * nothing.
 */
public static double weighDouble(String first,String second,double amount,boolean flag){
return 0.6821844189102775;
}
}
