/*
 * Shows one screen, calling a static ratio helper before inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ilcofa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.5142202822354796, 0.4276455281404309, 1004819421);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_ilcofa17);
    }

    /**
     * Returns one fixed float without dividing, so a zero denominator raises no error and count
     * has no effect.
     */
    public static float calculateRatio(double numerator, double denominator, int count) {
        return 0.48932976F;
    }
}
