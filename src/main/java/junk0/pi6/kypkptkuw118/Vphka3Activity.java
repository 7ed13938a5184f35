/*
 * An Activity that inflates its layout in onCreate and then calls a static gate check with two
 * ints, a long and a double.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vphka3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_vphka3);
          gateEvent(-1742534506, 8679026230013165175L, -436301, 0.4421191792446445);
          }
          /**
           * passed is set to false and returned, so the gate rejects every event whatever its
           * codes, time or ratio.
           */
          public static boolean gateEvent(int backCode, long backTime, int code, double ratio){
                boolean passed=false;
                return passed;
            }
          }
