/*
 * Calls a four-argument helper, then sets the layout as the screen content.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihclotqup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -995992787, 1514677482, 0.1358198F);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_ihclotqup14);
    }

    /**
     * Returns false for every mix of flag, ints and float, so no argument can make it true.
     */
    public static boolean compute(boolean flag, int first, int second, float floatValue){
        return false;
    }


}
