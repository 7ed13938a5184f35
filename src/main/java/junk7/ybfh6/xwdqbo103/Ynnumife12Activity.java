/*
 * Android screen that calls a static mode helper with three longs and a double in onCreate, then
 * inflates its layout as content.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ynnumife12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeMode(-356291923382850733L,0.20741515555325385,-6896483165463427168L,-5453776531663446649L);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_ynnumife12);
   }
   /**
    * No argument reaches the body, so each call gives back the same float.
    */
   public static float computeMode(long bias, double weight, long limit, long ratio) {
      return 0.8060946f;
   }
}
