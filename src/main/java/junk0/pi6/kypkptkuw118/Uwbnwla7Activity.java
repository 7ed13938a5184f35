/*
 * An Activity whose onCreate calls a static blending helper with a double, two floats and a long
 * seed before inflating its layout.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uwbnwla7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          blendValues(0.5762125974557197, 0.7206072F, 2614873421561342706L, 0.2879687F);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_uwbnwla7);
          }
          /**
           * No blend is computed: the double literal is returned for any offset, weight, seed and
           * ratio.
           */
          public static double blendValues(double offset, float weight, long seed, float ratio){
                double blended=0.14782833209367396;
                return blended;
              }
          }
