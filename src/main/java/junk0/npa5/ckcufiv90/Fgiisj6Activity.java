/*
 * An Activity that inflates its layout during onCreate and afterwards calls a static helper that
 * produces a fixed four-letter string label.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fgiisj6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_fgiisj6);
          buildLabel(0.6274922201998, 0.3539164F, false);
          }

          /**
           * The returned string does not depend on value, input or flag, so every call yields the
           * same literal.
           */
          public static String buildLabel(double value, float input, boolean flag) {
              String label;
              label="iimb";
              return label;
          }


          }
