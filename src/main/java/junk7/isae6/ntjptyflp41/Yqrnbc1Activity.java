/*
 * Calls a static method that returns a long before setting its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yqrnbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(7039203046904614977L);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_yqrnbc1);
    }

    /**
     * Reads neither the clock nor the base and returns the same long constant each time.
     */
    public static long stampTime(long base) {
        return -4673983387120659860L;
    }
}
