/*
 * An Activity that, when created, calls a static helper with a flag, an int and a double before
 * inflating its layout.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sidgytw11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeRate(false, -104276980, 0.8191972909776837);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_sidgytw11);
          }

          /**
           * The rate is a literal assigned unconditionally, so flag, count and base never change
           * the returned value.
           */
          public static double computeRate(boolean  flag, int count, double base) {
                double rate;
                rate=0.7809337901717235;
                return rate;
            }
          }
