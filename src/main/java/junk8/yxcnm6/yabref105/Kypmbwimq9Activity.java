/*
 * Shows one screen: onCreate runs the base setup, calls labelPair with two floats and a short key
 * and drops the double, then inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kypmbwimq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair( 0.829842F,  0.6311898F,  "oddxjio");
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_kypmbwimq9);
    }

    /**
     * Ratio, weight and key are ignored, so a null key still yields the same fixed double.
     */
    public static double labelPair( float ratio,  float weight,  String key) {
        return 0.5261029403522034;
    }
}
