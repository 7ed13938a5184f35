/*
 * Activity that hands a string and a long to an empty static method, then sets its layout resource
 * as content.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Novbcahr4Activity extends Activity {

    public static void consume(String str, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Novbcahr4Activity.consume("dbemqk", -2299119713662554219L);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_novbcahr4);
        
    }
}
