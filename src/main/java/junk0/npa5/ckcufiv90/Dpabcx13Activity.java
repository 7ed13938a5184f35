/*
 * An Activity that, on creation, calls a static helper returning a constant float and then sets
 * its layout as the content view.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dpabcx13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          readRatio();
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_dpabcx13);
          }

          /**
           * Takes no input and returns the same float on every call.
           */
          public static float readRatio(){
                float ratio;
                ratio=0.13579524F;
                return ratio;
            }

          }
