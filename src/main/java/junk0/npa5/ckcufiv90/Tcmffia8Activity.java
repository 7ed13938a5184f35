/*
 * An Activity whose onCreate calls a static helper with a double and a long, then inflates the
 * matching layout as its content.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tcmffia8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          describeSpan(0.4606537941079396, -2378533272622658133L);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_tcmffia8);
          }

          /**
           * Returns a constant string literal; left and right are not read, so every call gives
           * the same span.
           */
          public static String describeSpan(double left, long right){
                String span="bmjegkabo";
                return span;
            }
          }
