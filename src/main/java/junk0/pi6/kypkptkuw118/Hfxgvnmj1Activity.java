/*
 * An Activity that calls a static summing helper with a float, a long and an int before setting
 * its layout in onCreate.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hfxgvnmj1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          sumWeights(0.40143955F, -4998600008487499754L, 1424111502);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_hfxgvnmj1);
          }
          /**
           * Nothing is summed: the float literal is returned regardless of weight, stamp and
           * range.
           */
          public static float sumWeights(float weight,long stamp, int range){
                float sum=0.2435965F;
                return sum;
          }

          }
