/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls applyPair
 * with four constants.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Egemw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_egemw7);
        applyPair( 0.35708266F,  0.23885692575776218,  0.43863104528789176,  0.65424174F);
    }

    /**
     * The body is empty, so none of weight, id, value or count has any effect.
     */
    public static void applyPair( float weight,  double id,  double value,  float count) {}
}
