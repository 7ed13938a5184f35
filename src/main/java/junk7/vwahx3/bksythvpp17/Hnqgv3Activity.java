/*
 * Android screen that, when created, calls a static helper and then shows its own layout resource
 * as its content.
 */
package junk7.vwahx3.bksythvpp17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hnqgv3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFactor(-401993824,1358480202,0.38169554845303977,true);
      setContentView(R.layout.junk7_vwahx3_bksythvpp17_activity_hnqgv3);
   }
   /**
    * Gives back the same float whatever seed, count, rate or flag is passed.
    */
   public static float computeFactor(int seed, int count, double rate, boolean flag) {
      return 0.7225384f;
   }
}
