/*
 * Activity that passes a string literal to an empty static method before inflating its layout as
 * the content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vpkxqli1Activity extends Activity {

    public static void consume(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpkxqli1Activity.consume("wvobqm");

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_vpkxqli1);
        
    }
}
