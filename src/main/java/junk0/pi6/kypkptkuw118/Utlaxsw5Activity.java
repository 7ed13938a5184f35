/*
 * An Activity that calls a static range check with a float and a double on creation, then inflates
 * its layout.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Utlaxsw5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          validateRange(0.915581F, 0.9327173320548552);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_utlaxsw5);
          }
          /**
           * valid starts as false and is returned unchanged, so the check rejects every radius and
           * content pair.
           */
          public static  boolean validateRange(float radius, double content){
                boolean valid=false;
                return valid;
          }
          }
