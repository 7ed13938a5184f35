/*
 * Makes a static call and discards its float, then sets the single layout this activity shows.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jepftelwh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8590792183412785d, 0.78346986F); setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_jepftelwh17);
    }

    /**
     * Returns a fixed float without reading base or scale.
     */
    public static float scaleValue(double base, float scale) { return 0.5438842F; }
}
