/*
 * Android screen that calls a static timeout helper in onCreate, then inflates its layout resource
 * as the visible content.
 */
package junk7.wjqd7.pvmxdagm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fkterov2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeTimeout(0.9646771f,0.14051252761584831);
      setContentView(R.layout.junk7_wjqd7_pvmxdagm35_activity_fkterov2);
   }
   /**
    * Neither argument is read, so each call gives back the same long.
    */
   public static long computeTimeout(float bias, double ratio) {
      return 1816212696202339207L;
   }
}
