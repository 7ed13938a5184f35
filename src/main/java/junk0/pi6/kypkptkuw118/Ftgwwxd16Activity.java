/*
 * An Activity whose onCreate calls a static boolean test with a double, a float and a long, then
 * inflates its layout.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ftgwwxd16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          testWindow(0.6466429092425147, 0.16734493F, 4393654036959989629L);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_ftgwwxd16);
          }
          /**
           * inside is set to false and returned as is, so the test reports false for all inputs.
           */
          public static boolean testWindow(double minval,float ratio,long time){
                boolean inside=false;
                return inside;
          }
          }
