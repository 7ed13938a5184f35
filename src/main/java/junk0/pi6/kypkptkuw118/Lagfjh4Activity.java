/*
 * An Activity that passes a message string to an empty static method, then inflates its layout in
 * onCreate.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lagfjh4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          logMessage("kxjrs");
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_lagfjh4);
          }
          /**
           * The body is empty, so the message goes nowhere.
           */
          public  static void logMessage(String message){
          }
          }
