/*
 * An Activity that sets its layout during onCreate and afterwards calls a static helper with two
 * int arguments.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ktvvkhix14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_ktvvkhix14);
          labelPair(-1650221659, -1351644972);
          }
          /**
           * Returns a constant string literal; first and second are not combined, so every pair
           * yields the same label.
           */
          public static String labelPair(int first, int second){
                String label="pydkpgupl";
                return label;
          }
          }
