/*
 * An Activity whose onCreate calls a static helper with a flag and a double before inflating its
 * layout as the screen content.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xkvsp4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          adjustOffset(true, 0.4349351273777259);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_xkvsp4);
          }
          /**
           * The adjusted value is a constant that is not derived from offset or enabled, so it
           * stays the same on every call.
           */
          public static double adjustOffset(boolean enabled,double offset){
                double  adjusted;
                adjusted=0.029614439960798378;
                return adjusted;
          }
          }
