/*
 * Android screen that inflates its layout first and then calls a static weight helper from
 * onCreate.
 */
package junk7.vwahx3.bksythvpp17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uxmcjbjfn4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_vwahx3_bksythvpp17_activity_uxmcjbjfn4);
      computeWeight();
   }
   /**
    * Takes no input and returns one fixed double.
    */
   public static double computeWeight() {
      return 0.2122121723543995;
   }
}
