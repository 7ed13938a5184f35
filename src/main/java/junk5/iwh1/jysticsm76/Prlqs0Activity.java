/*
 * Sets the layout and then calls an empty static method.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Prlqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_prlqs0);

        run();
    }

    /**
     * Has no body, so a call returns at once.
     */
    public static void run(){

    }

}
