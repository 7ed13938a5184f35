/*
 * Android screen that calls a static blend helper with four arguments in onCreate, then inflates
 * its layout as the content.
 */
package junk7.wjqd7.pvmxdagm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hlxvq4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeBlend(1838568251,0.7480048686337417,0.703198576944802,true);
      setContentView(R.layout.junk7_wjqd7_pvmxdagm35_activity_hlxvq4);
   }
   /**
    * No argument reaches the body, so each call gives back the same double.
    */
   public static double computeBlend(int offset, double limit, double bias, boolean enabled) {
      return 0.21762396562274156;
   }
}
