/*
 * Calls a helper that takes one float, then shows the layout as the screen content.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Frhrgypw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.017372847F);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_frhrgypw19);
    }

    /**
     * Ignores floatValue, so any float, NaN included, gives the same constant.
     */
    public static float compute(float floatValue){
        return 0.049064398F;
    }


}
