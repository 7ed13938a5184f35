/*
 * Android screen that inflates its layout and then passes a string, a float, an int and a long to
 * an empty static method.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lbyucygyb9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_lbyucygyb9);
      applyNote("ixggb",0.079918206f,1275639776,4373145208188000282L);
   }
   /**
    * The body is empty, so none of the four arguments is read.
    */
   public static void applyNote(String seed, float rate, int index, long token) {
   }
}
