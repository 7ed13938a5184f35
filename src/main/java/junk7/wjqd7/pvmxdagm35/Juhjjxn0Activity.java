/*
 * Android screen that calls a static mix helper during onCreate before setting its own layout as
 * the view.
 */
package junk7.wjqd7.pvmxdagm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Juhjjxn0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeMix(6537066257581448054L,0.89121884f);
      setContentView(R.layout.junk7_wjqd7_pvmxdagm35_activity_juhjjxn0);
   }
   /**
    * Neither argument is read, so each call gives back the same float.
    */
   public static float computeMix(long bias, float count) {
      return 0.41245848f;
   }
}
