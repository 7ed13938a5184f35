/*
 * Android screen that calls a static depth helper with a string in onCreate, then sets its own
 * layout as the view.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Saroarblr14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDepth("bjmuyngl");
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_saroarblr14);
   }
   /**
    * Gives back one fixed float whatever name is passed.
    */
   public static float computeDepth(String name) {
      return 0.6782158f;
   }
}
