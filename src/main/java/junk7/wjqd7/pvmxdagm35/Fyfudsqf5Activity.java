/*
 * Android screen that sets its layout during onCreate and then passes a long and a flag to an
 * empty static method.
 */
package junk7.wjqd7.pvmxdagm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fyfudsqf5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_wjqd7_pvmxdagm35_activity_fyfudsqf5);
      applyReset(-8049274154358793928L,true);
   }
   /**
    * The body is empty, so calling it changes no state.
    */
   public static void applyReset(long offset, boolean flag) {
   }
}
