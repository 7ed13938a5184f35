/*
 * Android screen that calls a static flag check with a long in onCreate, then inflates its own
 * layout.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gfwbnwaw1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkFlag(-2333300693239480158L);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_gfwbnwaw1);
   }
   /**
    * Gives back false whatever factor is passed.
    */
   public static boolean checkFlag(long factor) {
      return false;
   }
}
