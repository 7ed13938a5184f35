/*
 * Android screen that inflates its layout in onCreate and then passes a string literal to an empty
 * static method.
 */
package junk7.wjqd7.pvmxdagm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Umvgdbya3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_wjqd7_pvmxdagm35_activity_umvgdbya3);
      applyName("dnalvoxo");
   }
   /**
    * The body is empty, so label is never read.
    */
   public static void applyName(String label) {
   }
}
