/*
 * Android screen that calls a static offset helper during onCreate, then sets its layout resource
 * as the displayed view.
 */
package junk7.vwahx3.bksythvpp17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kxqyrbign1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(0.5818097f);
      setContentView(R.layout.junk7_vwahx3_bksythvpp17_activity_kxqyrbign1);
   }
   /**
    * Gives back one fixed int, whatever ratio is passed.
    */
   public static int computeOffset(float ratio) {
      return 2072549517;
   }
}
