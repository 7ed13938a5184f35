/*
 * Shows a single screen by inflating its layout in onCreate, after which a static getter supplies
 * a fixed label string.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wdmftp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_wdmftp0);
        getLabel();
    }

    /**
     * Returns the same literal on every call, reading no state.
     */
    public static String getLabel() {
        return "mbfro";
    }
}
