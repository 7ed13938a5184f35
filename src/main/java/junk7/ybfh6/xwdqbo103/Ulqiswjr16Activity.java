/*
 * Android screen whose onCreate calls a static gate check with an int, two doubles and a long,
 * then inflates its layout.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ulqiswjr16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkGate(2042385172,0.07062365058242137,514925516223393068L,0.10838558820549038);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_ulqiswjr16);
   }
   /**
    * Gives back true whatever the four arguments are.
    */
   public static boolean checkGate(int limit, double offset, long rate, double bias) {
      return true;
   }
}
