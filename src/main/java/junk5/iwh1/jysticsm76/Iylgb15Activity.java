/*
 * Passes float, int, string and long literals to a helper, then shows the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iylgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.23334229F, 1567049586, "xfttenpkmr", 4937127293410641019L);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_iylgb15);
    }

    /**
     * Gives one float constant and reads none of its four arguments, null text included.
     */
    public static float compute(float floatValue, int number, String text, long longValue){
        return 0.7192708F;
    }


}
