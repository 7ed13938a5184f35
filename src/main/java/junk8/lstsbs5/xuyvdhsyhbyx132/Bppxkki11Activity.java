/*
 * Shows one screen, calling a static visibility check between platform setup and layout inflation.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bppxkki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-772677238, 0.12039071F);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_bppxkki11);
    }

    /**
     * Always false, for any value and ratio.
     */
    public static boolean isVisible(int value, float ratio) {
        return false;
    }
}
