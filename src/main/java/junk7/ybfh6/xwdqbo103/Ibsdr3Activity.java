/*
 * Android screen that sets its layout first in onCreate and then calls a static match check with
 * four arguments.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ibsdr3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_ibsdr3);
      checkMatch(0.71367943f,0.3893903f,true,7858343915243470081L);
   }
   /**
    * Gives back true whatever the arguments are.
    */
   public static boolean checkMatch(float scale, float limit, boolean enabled, long id) {
      return true;
   }
}
