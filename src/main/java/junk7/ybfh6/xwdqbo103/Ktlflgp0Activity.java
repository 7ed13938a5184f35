/*
 * Android screen that sets its layout during onCreate and then calls a static helper with two int
 * arguments.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ktlflgp0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_ktlflgp0);
      computePair(1209298368,646974471);
   }
   /**
    * Neither int is read, so each call gives back the same float.
    */
   public static float computePair(int phase, int seed) {
      return 0.8424362f;
   }
}
