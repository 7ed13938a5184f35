/*
 * An Activity whose onCreate calls a static helper with a double and a long, then sets the screen
 * layout as its content view.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mrpxdsv9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          weighSample(0.727463726467685, -6533556538724419635L);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_mrpxdsv9);
          }

          /**
           * Returns one fixed float; neither textKey nor stamp affects the result, so any inputs
           * give the same weight.
           */
          public static float weighSample(double textKey, long stamp) {
              float weight;
              weight=0.6246751F;
              return weight;
          }



          }
