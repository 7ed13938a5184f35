/*
 * Android screen whose onCreate calls a static seed helper with a long and then inflates its
 * layout resource.
 */
package junk7.wjqd7.pvmxdagm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rcmucw6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSeed(1819766396908742545L);
      setContentView(R.layout.junk7_wjqd7_pvmxdagm35_activity_rcmucw6);
   }
   /**
    * Gives back one fixed long, whatever limit is passed.
    */
   public static long computeSeed(long limit) {
      return 7440617925272832551L;
   }
}
