/*
 * An Activity that sets its layout in onCreate, then calls a static readiness check with two ints
 * and a flag.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nwdkws0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_nwdkws0);
          isReady(1698047395, true, 1093397927);
          }
          /**
           * ready is set to true and returned unchanged, so the check succeeds for any arguments.
           */
          public static boolean isReady(int checkTime,boolean touch, int timeout){
                boolean ready=true;
                return ready;
          }

          }
