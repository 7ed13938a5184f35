/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue with three constants and
 * discards the double it returns, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kucfxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue( 0.8731253F,  0.9261727244325374,  -1206587514);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_kucfxy9);
    }

    /**
     * Neither scale, ratio nor count is read, so every call yields the same fixed double.
     */
    public static double scaleValue( float scale,  double ratio,  int count) {
        return 0.3651026633891433;
    }
}
