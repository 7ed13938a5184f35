/*
 * An Activity whose onCreate calls a static helper that yields a fixed double threshold, then
 * inflates its layout as the content view.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Srxveotv18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          readThreshold();
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_srxveotv18);
          }
          /**
           * Takes no input, and the cast to double leaves the literal unchanged, so every call
           * returns the same threshold.
           */
          public static double readThreshold(){
                double threshold;
                threshold=(double)(0.3544243575275444);
                return threshold;
          }
          }
