/*
 * An Activity that inflates its layout in onCreate and then calls a static helper that returns a
 * constant double bias.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ujqpl13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_ujqpl13);
          readBias();
          }
          /**
           * Takes no input; each call returns the same bias literal.
           */
          public static double readBias(){
                double bias;
                bias=(double)(0.059845617218390434);
                return bias;
          }
          }
