/*
 * Activity that calls an int helper with three ints and a string during creation before inflating
 * its layout.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Idfdlfwd13Activity extends Activity {

    public static int computeInt(int first, int second, int third, String str) {
        // No arithmetic is done on the ints, so however large they are, nothing can overflow.
        return 315014662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Idfdlfwd13Activity.computeInt(1070889340, 663402333, 1233680574, "storvptid");

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_idfdlfwd13);
        
    }
}
