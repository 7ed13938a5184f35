/*
 * An Activity that passes a double and a long to an empty static method, then inflates its layout
 * during onCreate.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Frnhssn17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          logPair(0.4041219696452245, 8608184561247973110L);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_frnhssn17);
          }
          /**
           * The body is empty, so the call has no effect.
           */
          public static void logPair(double value,long stamp){
          }
          }
