/*
 * Inflates its layout, then calls a static filter method whose body is empty.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iflsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_iflsh8);
        photoFilter(0.15261459401637556, "dwtsnkqsx");
    }

    /**
     * The scale and mode arguments are ignored, and no image or state is touched.
     */
    public static void photoFilter(double scale, String mode) {

    }
}
