/*
 * Android screen whose onCreate calls a static limit helper with a float, an int and a string,
 * then sets its layout.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vgpscpw5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLimit(0.4065923f,1237650080,"odxpch");
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_vgpscpw5);
   }
   /**
    * No argument reaches the body, so each call gives back the same double.
    */
   public static double computeLimit(float bias, int salt, String label) {
      return 0.2221051453710262;
   }
}
