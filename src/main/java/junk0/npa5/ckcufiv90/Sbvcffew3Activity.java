/*
 * An Activity whose onCreate calls a static helper that yields a constant double, then sets its
 * layout as the screen content.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sbvcffew3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          readGain();
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_sbvcffew3);
          }

          /**
           * Has no parameters and reads no state; each call returns the same gain value.
           */
          public static double readGain(){
                double gain;
                gain=0.7815742811028152;
                return gain;
            }

          }
