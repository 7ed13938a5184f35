/*
 * Shows one screen: onCreate runs the base setup, hands a short literal to tagCode and ignores the
 * returned int, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hlfanvybw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode("pvap");
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_hlfanvybw8);
    }

    /**
     * The label is never read, so null or empty input gives the same fixed int.
     */
    public static int tagCode(String label) {
        return -207528075;
    }
}
