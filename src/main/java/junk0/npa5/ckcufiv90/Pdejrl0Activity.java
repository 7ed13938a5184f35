/*
 * An Activity that sets its layout in onCreate and afterwards calls a static helper with a string,
 * a float and a long.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pdejrl0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_pdejrl0);
          mixLevel("cclrnyuk", 0.11172235F, -4247647664275945825L);
          }

          /**
           * Returns a fixed float level; interim, weight and stamp are not consulted, so the
           * output is identical for all inputs.
           */
          public static float mixLevel(String interim, float weight, long stamp) {
                float level=0.15600628F;
                return level;
              }


          }
