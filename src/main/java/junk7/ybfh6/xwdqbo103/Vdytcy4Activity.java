/*
 * Android screen that calls a static index helper with a string during onCreate and then sets its
 * layout.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vdytcy4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeIndex("xejlgygnta");
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_vdytcy4);
   }
   /**
    * Gives back one fixed negative int whatever label is passed.
    */
   public static int computeIndex(String label) {
      return -873062781;
   }
}
