/*
 * Android screen that inflates its layout in onCreate and afterwards calls a static shift helper
 * with a long and a double.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Igxilf2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_igxilf2);
      computeShift(-4612242710489299351L,0.7035942092223677);
   }
   /**
    * Neither argument is read, so each call gives back the same float.
    */
   public static float computeShift(long salt, double index) {
      return 0.80283844f;
   }
}
