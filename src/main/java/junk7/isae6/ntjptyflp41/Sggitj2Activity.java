/*
 * Calls a static method that returns a float, then sets the content view.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sggitj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(false);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_sggitj2);
    }

    /**
     * Returns the same float whether or not a border is indicated.
     */
    public static float measureWidth(boolean hasBorder) {
        return 0.91707337f;
    }
}
