/*
 * An Activity that calls a static helper with a long stamp and a string on creation, then inflates
 * its layout.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uwyomqy12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          tallyKey(-5932761971481167627L, "iqrvejstrx");
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_uwyomqy12);
          }
          /**
           * Returns a fixed double; stamp and start are not consulted, so the tally is the same
           * for any input, including a null start.
           */
          public static double tallyKey(long stamp,String start){
                double tally;
                tally=0.6218865022681751;
                return tally;
          }
          }
