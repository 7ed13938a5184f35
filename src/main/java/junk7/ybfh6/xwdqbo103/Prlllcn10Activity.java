/*
 * Android screen that calls a static code builder with a long in onCreate, then inflates its
 * layout resource.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Prlllcn10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildCode(-1160713969693848850L);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_prlllcn10);
   }
   /**
    * Gives back the same literal string whatever limit is passed.
    */
   public static String buildCode(long limit) {
      return "hmkk";
   }
}
