/*
 * Android screen whose onCreate calls a static rate helper with a string, a double and a long,
 * then sets its layout.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Neuak15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRate("phfsr",0.7426917840358987,8907797131284284806L);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_neuak15);
   }
   /**
    * No argument reaches the body, so each call gives back the same float.
    */
   public static float computeRate(String label, double threshold, long rate) {
      return 0.97216064f;
   }
}
