/*
 * An Activity that passes one float to an empty static method before inflating its layout in
 * onCreate.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qoplpit20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          resetCounter(0.008347869F);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_qoplpit20);
          }
          /**
           * The body is empty, so the call has no effect.
           */
          public static void resetCounter(float level){
          }
          }
