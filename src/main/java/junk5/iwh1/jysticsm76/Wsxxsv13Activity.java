/*
 * Calls a no-argument helper that returns a long, then sets the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wsxxsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_wsxxsv13);
    }

    /**
     * Always returns the same negative long, since no input or state feeds it.
     */
    public static long compute(){
        return -3587873409323476534L;
    }


}
