/*
 * Shows one screen: onCreate runs the base setup, calls offsetRate with a float and discards the
 * long, then inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jowdmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRate( 0.71371025F);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_jowdmc11);
    }

    /**
     * The ratio is not read, so the same fixed long comes back each time.
     */
    public static long offsetRate( float ratio) {
        return 7471845861225924252L;
    }
}
