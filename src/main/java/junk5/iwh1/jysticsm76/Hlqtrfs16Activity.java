/*
 * Calls a no-argument helper that returns a boolean, then sets the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hlqtrfs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_hlqtrfs16);
    }

    /**
     * Always true, since no input or state could make it false.
     */
    public static boolean compute(){
        return true;
    }


}
