/*
 * Calls a helper that maps an int to a double, then sets the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nmpwmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1897535486);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_nmpwmx2);
    }

    /**
     * Maps every int, negative ones included, to one fixed double.
     */
    public static double compute(int number){
        return 0.9474797506979616;
    }


}
