/*
 * Android screen whose onCreate calls a static ratio helper before inflating its own layout as the
 * content view.
 */
package junk7.vwahx3.bksythvpp17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Icafwu0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRatio(false,1461581607,0.8968735766477193,0.06467265f);
      setContentView(R.layout.junk7_vwahx3_bksythvpp17_activity_icafwu0);
   }
   /**
    * None of the four arguments reaches the body, so each call yields the same double.
    */
   public static double computeRatio(boolean flag, int count, double rate, float seed) {
      return 0.8276464013989819;
   }
}
