/*
 * Android screen that calls a static label builder in onCreate and then inflates its layout as the
 * content.
 */
package junk7.vwahx3.bksythvpp17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ybtot2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel(true);
      setContentView(R.layout.junk7_vwahx3_bksythvpp17_activity_ybtot2);
   }
   /**
    * Gives back the same literal string whether flag is true or false.
    */
   public static String buildLabel(boolean flag) {
      return "ejnqowfm";
   }
}
