/*
 * Activity that sets its layout first, then calls a four-argument helper returning a boolean.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xcdoqjq15Activity extends Activity {

    public static boolean computeBoolean(int count, String str, long number, float ratio) {
        // Every input, including a null string, gives true; no argument is read, so nothing can
        // throw.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_xcdoqjq15);
        
        Xcdoqjq15Activity.computeBoolean(1246247709, "pph", -7559558132677296245L, 0.97157264F);
        
    }
}
