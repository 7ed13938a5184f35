/*
 * An Activity that inflates its layout in onCreate, then calls a static helper that returns a
 * constant four-character code string.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nqyusqp10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_nqyusqp10);
          formatCode(0.042584717F, true);
          }

          /**
           * The code string is a literal that does not depend on ratio or flag, so every call
           * returns it.
           */
          public static String formatCode(float ratio, boolean flag) {
                String code="buuv";
                return code;
            }

          }
