/*
 * Android screen that inflates one layout on creation after calling a static helper whose fixed
 * long result ignores both its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page19Activity extends Activity {

    public static long compute(double doubleValue,int intValue){
        return 5078947419_869184720L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2739284005437178,1717758324);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_qecbm19);
    }
}
