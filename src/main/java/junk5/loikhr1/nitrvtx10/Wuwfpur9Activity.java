/*
 * Activity that calls a one-argument double helper in onCreate, then sets its layout as the
 * content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wuwfpur9Activity extends Activity {

    public static double computeDouble(float ratio) {
        // The float argument plays no part in the result, which is fixed.
        return 0.44168437368494695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wuwfpur9Activity.computeDouble(0.62019306F);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_wuwfpur9);
        
    }
}
