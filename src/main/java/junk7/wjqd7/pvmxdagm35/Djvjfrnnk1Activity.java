/*
 * Android screen whose onCreate calls a static scale helper and then sets its own layout as
 * content.
 */
package junk7.wjqd7.pvmxdagm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Djvjfrnnk1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(0.8745849f);
      setContentView(R.layout.junk7_wjqd7_pvmxdagm35_activity_djvjfrnnk1);
   }
   /**
    * Gives back one fixed negative int, whatever ratio is passed.
    */
   public static int computeScale(float ratio) {
      return -1196697388;
   }
}
