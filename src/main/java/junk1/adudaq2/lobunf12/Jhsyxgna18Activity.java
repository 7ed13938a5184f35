/*
 * Shows one screen: onCreate sets the layout, then calls a static helper with three counts and a
 * label, dropping its long result.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jhsyxgna18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_jhsyxgna18);

        computeValue(-2035510317, 1181678990, -826620049, "xlouwxr");
    }

    /**
     * Returns a constant long.
     */
    public static long computeValue(int count, int otherCount, int thirdCount, String label) {
        return 4549872360869512489L;
    }

}
