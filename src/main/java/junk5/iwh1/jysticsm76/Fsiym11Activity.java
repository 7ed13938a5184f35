/*
 * Calls a helper that maps a double to a string, then sets the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fsiym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5535237796951881);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_fsiym11);
    }

    /**
     * Returns the same string literal for every doubleValue and never reads the argument.
     */
    public static String compute(double doubleValue){
        return "gvunqytobx";
    }


}
