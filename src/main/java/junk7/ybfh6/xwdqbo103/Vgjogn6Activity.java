/*
 * Android screen that calls a static width helper with a float and an int, then inflates its
 * layout resource.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vgjogn6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeWidth(0.43388236f,1755845736);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_vgjogn6);
   }
   /**
    * Neither argument is read, so each call gives back the same float.
    */
   public static float computeWidth(float limit, int flag) {
      return 0.022900641f;
   }
}
