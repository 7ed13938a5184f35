/*
 * An Activity whose onCreate calls a static helper that returns a fixed double, then inflates its
 * own layout as the screen's content.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bwqpn7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          scaleFactor(false);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_bwqpn7);
          }

          /**
           * Returns the same constant whether enabled is true or false.
           */
          public static double scaleFactor(boolean enabled){
                double factor;
                factor=0.8043301033557266;
                return factor;
            }

          }
