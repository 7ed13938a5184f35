/*
 * Android screen that calls a static token helper with a string, two longs and a flag, then sets
 * its layout as content.
 */
package junk7.ybfh6.xwdqbo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Brmjmbi11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeToken("gtmrvtpeb",959830115050481015L,false,-8727696576203280549L);
      setContentView(R.layout.junk7_ybfh6_xwdqbo103_activity_brmjmbi11);
   }
   /**
    * No argument reaches the body, so each call yields the same long.
    */
   public static long computeToken(String label, long rate, boolean flag, long count) {
      return 5665664081722768065L;
   }
}
