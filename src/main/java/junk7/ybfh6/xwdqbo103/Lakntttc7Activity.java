/*
 * Android screen that calls a static toggle check in onCreate, then inflates its own layout as the
 * content.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lakntttc7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isToggled();
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_lakntttc7);
   }
   /**
    * Takes no input and gives back true.
    */
   public static boolean isToggled() {
      return true;
   }
}
