/*
 * An Activity that inflates its layout in onCreate and then calls a static helper, passing it one
 * float.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fspaywm11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_fspaywm11);
          estimateLoad(0.033188343F);
          }
          /**
           * Returns a double literal; alpha is not read, so the load is the same for every
           * argument.
           */
          public static double estimateLoad(float alpha){
                double load;
                load=0.920452399096293;
                return load;
          }
          }
