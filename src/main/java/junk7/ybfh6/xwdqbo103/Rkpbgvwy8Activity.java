/*
 * Android screen that inflates its layout in onCreate and then calls a static height helper with a
 * string literal.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rkpbgvwy8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_rkpbgvwy8);
      computeHeight("eewhnbucgy");
   }
   /**
    * Gives back one fixed float whatever label is passed.
    */
   public static float computeHeight(String label) {
      return 0.90909415f;
   }
}
