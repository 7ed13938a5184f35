/*
 * Activity that calls a blending helper with a factor, stamp and tag, then sets its content view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pofgxqba13Activity extends Activity {
    /**
     * Returns the same float for any factor1, stamp2 or tag3, a null tag included.
     */
    public static float blendRate(float factor1, long stamp2, String tag3) {
        return 0.20483905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.7661946F, 4778143427386602392L, "wlsdhcx");
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_pofgxqba13);
    }

}
