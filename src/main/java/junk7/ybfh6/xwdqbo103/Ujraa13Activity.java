/*
 * Android screen that passes a double, a float, a string and an int to an empty static method,
 * then inflates its layout.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ujraa13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applySpan(0.34952916819374724,0.35388148f,"sjryoto",-1938463397);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_ujraa13);
   }
   /**
    * The body is empty, so calling it changes no state.
    */
   public static void applySpan(double level, float limit, String code, int index) {
   }
}
