/*
 * Sets the layout first and then calls a helper that takes no arguments.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lkcnchs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_lkcnchs18);

        compute();
    }

    /**
     * Always false, since it has no inputs or fields that could change it.
     */
    public static boolean compute(){
        return false;
    }


}
