/*
 * An Activity that calls a static helper with two doubles when it is created, then sets its layout
 * as the content view.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ybwpc15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          pickStamp(0.008008071182717846, 0.888401206636216);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_ybwpc15);
          }
          /**
           * Returns one negative long literal; start and end do not enter the result, so any range
           * gives the same stamp.
           */
          public static long pickStamp(double start,double end){
                long stamp;
                stamp=-850325366206246827L;
                return stamp;
          }
          }
