/*
 * An Activity whose onCreate calls a static boolean check with four arguments, then sets its
 * layout as the content view.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uhmhi5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          checkFlag(false, "mjyx", 0.35430473F, -1646877353);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_uhmhi5);
          }
          /**
           * result starts as false and is returned unchanged, so the check yields false for every
           * combination of arguments.
           */
          public static boolean checkFlag(boolean flag, String name, float level, int mask){
                boolean result=false;
                return result;
          }
          }
