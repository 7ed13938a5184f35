/*
 * An Activity that inflates its layout first and then calls a static scoring helper with a double,
 * a string and an int.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tqjctdvxt14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_tqjctdvxt14);
          scoreEntry(0.15451638041217097, "rcis", -914859867);
          }

          /**
           * The score is a float literal, so weight, key and index have no bearing on the result.
           */
          public static float scoreEntry(double weight,  String key, int index){
                float score=0.77913326F;
                return score;
            }

          }
