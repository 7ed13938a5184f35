/*
 * Sets up a screen whose onCreate calls readLabelValue with a short string and then inflates its
 * layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vqoyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelValue("xru");
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_vqoyg11);
    }

/**
 * The string is not read, so any input, null included, yields the same long.
 */
public static long readLabelValue(String value){
return 7736964228559218058L;
}

}
