/*
 * An Activity that inflates its layout during onCreate and then calls a static comparison with one
 * float level.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pjbubrkg2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_pjbubrkg2);
          isAbove(0.96119994F);
          }
          /**
           * No comparison is made: true is returned for every level.
           */
          public static boolean isAbove(float level){
                boolean above=true;
                return above;
          }
          }
